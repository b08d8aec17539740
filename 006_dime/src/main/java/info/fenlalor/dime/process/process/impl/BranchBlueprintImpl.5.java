package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.SIB;

/**
 * Connects a branch blueprint to the node types listed below with ControlFlow edges. Each can/new
 * pair applies the same two checks. When canNewControlFlow returns true, the matching
 * newControlFlow will pass both checks.
 */
public class BranchBlueprintImpl extends AbstractBranchImpl implements BranchBlueprint {

	@Override
	public ControlFlow newControlFlow(final IterateSIB target) {
		// The source check runs first, so when both sides refuse, the message names this node's
		// class. A null target passes this check and then throws NullPointerException on the next
		// line.
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// Both internal elements are cast to InternalNode. If either is of another kind, this
		// throws ClassCastException after both checks have already passed.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The factory only receives the internal nodes. The source and target links are set here,
		// after creation.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the root element of the target, not of this node. So the target's
		// root decides which model holds the edge.
		target.getRootElement().getModelElements().add(edge);
				
		// The edge is returned already added to the target's root, so callers must not add it
		// again.
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final IterateSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	/**
	 * Uses the same condition that newControlFlow enforces. Callers can test a connection here
	 * instead of catching RuntimeException.
	 */
	@Override
	public boolean canNewControlFlow(final GuardProcessSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final GuardProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final GuardProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final SIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final SIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final SIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final NativeFrontendSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final AbstractContainsSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final AbstractContainsSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final AbstractContainsSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final NativeFrontendSIBReference target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIBReference target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIBReference target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final PutToContextSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final PutToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final PutToContextSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final LinkProcessSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final LinkProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final LinkProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final AtomicSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final AtomicSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final AtomicSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final GuardedProcessSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final GuardedProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final GuardedProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final CreateSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final CreateSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final CreateSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
				
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final IsOfTypeSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
	  		return true;
	  	}
	  	return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final IsOfTypeSIB target) {
		if (!this.canStart(ControlFlow.class)) 
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
				
		return edge;
	}
	
}
