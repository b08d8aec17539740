package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.ControlFlow;

/**
 * Control-flow edge factory methods of the abstract branch: for each target
 * type there is a check whether the edge can be created, a variant that adds
 * the new edge to the target's root element, and a variant that takes an
 * explicit identifier.
 */
public abstract class AbstractBranchImpl extends DataFlowSourceImpl implements AbstractBranch {
	
	
	/**
	 * Creates a control-flow edge from this branch to the given native frontend SIB under the
	 * given id. Both ends are set on the edge, but the edge is not added to the target's root
	 * element here, which the variants without id do.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIB target, String id) {
		// Both checks run before the factory call, so a failed check throws without creating any
		// edge. The source is checked first, so when neither side allows the edge the message
		// names this node's class, not the target's.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		// The id is passed to the factory as given. The casts throw ClassCastException if either
		// internal element is not an InternalNode.
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True only when this node may start a control flow and the target may end one. These are the
	 * same two checks, in the same order, that make newControlFlow throw.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target) {
		// The && short-circuits: target.canEnd is not called when this node cannot start the edge.
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Creates the edge without a given id and, unlike the id variant, adds it to the target's
	 * model elements.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target) {
		// Fails before creation, so a refused edge leaves the model unchanged.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// The edge goes into the target's root element, not this node's, and only after both ends
		// are set.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Same checks and wiring as the variant without id, except that the id is given and the edge
	 * is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.AbstractContainsSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * Same rule as the other canNewControlFlow overloads, here for a native frontend SIB reference
	 * target.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registered in the target's root element after both ends are set.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is connected to both nodes but not added to any root element
	 * here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.NativeFrontendSIBReference target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		// Registered in the target's root element after both ends are set.
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.PutToContextSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.LinkProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.AtomicSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.AtomicSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.AtomicSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.GuardedProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.CreateSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.CreateSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.IsOfTypeSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.GUIBlueprintSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.EnumSwitchSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.EventListener target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.EventListener target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.EventListener target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
	
	/**
	 * True when both ends accept a control flow; matches the checks in the two creation methods
	 * below.
	 */
	@Override
	public boolean canNewControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target) {
		return canStart(ControlFlow.class) && target.canEnd(ControlFlow.class);
	}
	
	/**
	 * Variant without id; the new edge is added to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		target.getRootElement().getModelElements().add(newEdge);
		
		return newEdge;
	}
	
	/**
	 * Given-id variant; the edge is not added to any root element here.
	 */
	@Override
	public ControlFlow newControlFlow(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (graphmodel.internal.InternalNode) getInternalElement_(), (graphmodel.internal.InternalNode) target.getInternalElement_());
		newEdge.setSourceElement(this);
		newEdge.setTargetElement(target);
		return newEdge;
	}
	
}
