package info.fenlalor.dime.process.process.impl;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;

/**
 * Methods that create control-flow edges from this element to various
 * targets, checking first whether the edge may start here and end at the
 * target. The variants without an id also add the new edge to the target's
 * root element.
 */
public class BranchBlueprintImpl extends AbstractBranchImpl implements BranchBlueprint {

	/**
	 * Creates an edge to any data-flow target under the given id. Like the other id variants, it
	 * never adds the edge to a root element's model elements, so the caller must place the edge in
	 * a model itself.
	 */
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target, String id) {
		// Both checks run before the factory call, so a refused edge is never created. The source
		// is checked first. A null target gets past this line and fails with a
		// NullPointerException on the next one.
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		// RuntimeException is unchecked, so callers are not forced to handle a refused edge.
		// Calling canNewControlFlow first is how to avoid it where that overload exists.
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// Both internal elements are cast to InternalNode. If either is some other kind, this
		// throws a ClassCastException after both checks have already passed.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The factory receives only the internal nodes. The source and target elements themselves
		// are set here, on the edge it returns.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Returns true exactly when the matching newControlFlow would pass both of its checks. Every
	 * canNewControlFlow in this class follows the same rule, and none of them touches the model.
	 */
	@Override
	public boolean canNewControlFlow(CreateUserSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	/**
	 * The id-less form does the same checks and creation, and also registers the edge in the
	 * target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// No id is passed here, unlike the id variant below.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This is the step the id variants leave out. The edge goes into the model elements of the
		// target's root element, not this element's. It is added last, after both ends are set, so
		// an edge appears in that list only with its source and target already set.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and creation as the variant above, but the edge is left out of every model
	 * element list. Nothing here checks whether the given id is already in use.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// The caller's id is passed through unchanged. Null or empty ids are not rejected here.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Same rule as for CreateUserSIB, applied to a ContainsSIB target.
	 */
	@Override
	public boolean canNewControlFlow(ContainsSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(ContainsSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the ContainsSIB's root element, as with every id-less variant.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(ContainsSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for ContainsSIB does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(UnsetAttributeValueSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the UnsetAttributeValueSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for UnsetAttributeValueSIB does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(EntryPointProcessSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the EntryPointProcessSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for EntryPointProcessSIB does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(DummyContainer target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(DummyContainer target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Even for a container target, the edge goes into the container's root element's model
		// elements, not into the container.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(DummyContainer target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for DummyContainer does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(IterateJavaNativeSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the IterateJavaNativeSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for IterateJavaNativeSIB does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(RetrieveCurrentUserSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the RetrieveCurrentUserSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for RetrieveCurrentUserSIB does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(GuardContainer target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardContainer target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with DummyContainer, the edge goes into the root element's model elements, not into
		// the GuardContainer.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardContainer target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for GuardContainer does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(PutPrimitiveToContextSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the PutPrimitiveToContextSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for PutPrimitiveToContextSIB does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(SwitchToOriginalUserSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the SwitchToOriginalUserSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for SwitchToOriginalUserSIB does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Whether an EndSIB accepts an incoming control flow is decided by its own canEnd. This method
	 * adds no rule of its own.
	 */
	@Override
	public boolean canNewControlFlow(EndSIB target) {
		if (canStart(ControlFlow.class)
			&& target.canEnd(ControlFlow.class)) return true;
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(EndSIB target) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered in the EndSIB's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(EndSIB target, String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode)getInternalElement_(),
			(InternalNode)target.getInternalElement_()
		);
		// The id variant for EndSIB does not register the edge.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
}
