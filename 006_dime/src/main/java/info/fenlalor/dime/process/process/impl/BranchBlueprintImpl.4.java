package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;

/**
 * Connects a branch-blueprint node to SIB nodes by ControlFlow edges, with one check, create and
 * create-with-id method per target type. Every variant guards the source first, then the target.
 */
public class BranchBlueprintImpl extends AbstractBranchImpl implements BranchBlueprint {

	/**
	 * True exactly when the guards in newControlFlow(SearchSIB) would both pass. Because of the
	 * short-circuit "&&", a null target yields false without being touched when this node cannot
	 * start a ControlFlow. If it can, a null target throws NullPointerException.
	 */
	@Override
	public boolean canNewControlFlow(SearchSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Throws RuntimeException if this node cannot start a ControlFlow or the target cannot end
	 * one. The source is tested first, so the message names the source whenever both sides fail.
	 */
	@Override
	public ControlFlow newControlFlow(SearchSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		// Both internal elements must be InternalNode, or the cast throws ClassCastException
		// before any edge exists.
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		// Source and target are set before the edge joins the model, so it is never listed there
		// half connected.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// The edge goes into the target's root element, not this node's. A target whose
		// getRootElement() is null makes this throw after the edge was built.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Same guards as the overload without id, but the factory gets the caller's id for the new
	 * edge.
	 */
	@Override
	public ControlFlow newControlFlow(SearchSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// This overload returns the edge without adding it to any root element's model elements,
		// unlike the overload without id.
		return edge;
	}


	/**
	 * Same rule as for SearchSIB: source capability first, then the target's, with short-circuit
	 * evaluation.
	 */
	@Override
	public boolean canNewControlFlow(ProcessSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same guard order and edge construction as for SearchSIB. The edge lands in the ProcessSIB's
	 * root element.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for ProcessSIB; the edge is returned without being added to a root element.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Returns true only when both the source and the DeleteSIB target accept a ControlFlow.
	 */
	@Override
	public boolean canNewControlFlow(DeleteSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Throws on the first failing guard. Otherwise the edge is built, wired and added to the
	 * DeleteSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(DeleteSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for DeleteSIB; no root element receives the edge here.
	 */
	@Override
	public ControlFlow newControlFlow(DeleteSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(SwitchToUserSIB).
	 */
	@Override
	public boolean canNewControlFlow(SwitchToUserSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Edge creation for SwitchToUserSIB follows the SearchSIB case step for step, including the
	 * ClassCastException risk on the casts.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for SwitchToUserSIB; the returned edge is not in a root element's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(ProcessBlueprintSIB).
	 */
	@Override
	public boolean canNewControlFlow(ProcessBlueprintSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets. The edge joins the ProcessBlueprintSIB's root element after
	 * both ends are set.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessBlueprintSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for ProcessBlueprintSIB; no root element is updated.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessBlueprintSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(ProcessPlaceholderSIB).
	 */
	@Override
	public boolean canNewControlFlow(ProcessPlaceholderSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the ProcessPlaceholderSIB's root
	 * element.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for ProcessPlaceholderSIB; the edge is only created and wired.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(PutComplexToContextSIB).
	 */
	@Override
	public boolean canNewControlFlow(PutComplexToContextSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the PutComplexToContextSIB's root
	 * element.
	 */
	@Override
	public ControlFlow newControlFlow(PutComplexToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for PutComplexToContextSIB; the edge is only created and wired.
	 */
	@Override
	public ControlFlow newControlFlow(PutComplexToContextSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(RemoveFromListSIB).
	 */
	@Override
	public boolean canNewControlFlow(RemoveFromListSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the RemoveFromListSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(RemoveFromListSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for RemoveFromListSIB; the edge is only created and wired.
	 */
	@Override
	public ControlFlow newControlFlow(RemoveFromListSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(AbstractIterateSIB).
	 */
	@Override
	public boolean canNewControlFlow(AbstractIterateSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the AbstractIterateSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(AbstractIterateSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for AbstractIterateSIB; the edge is only created and wired.
	 */
	@Override
	public ControlFlow newControlFlow(AbstractIterateSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(GetOriginalUserSIB).
	 */
	@Override
	public boolean canNewControlFlow(GetOriginalUserSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the GetOriginalUserSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(GetOriginalUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for GetOriginalUserSIB; the edge is only created and wired.
	 */
	@Override
	public ControlFlow newControlFlow(GetOriginalUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Mirrors the two guards of newControlFlow(SetAttributeValueSIB).
	 */
	@Override
	public boolean canNewControlFlow(SetAttributeValueSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

	/**
	 * Same steps as the other targets; the edge is added to the SetAttributeValueSIB's root
	 * element.
	 */
	@Override
	public ControlFlow newControlFlow(SetAttributeValueSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Id variant for SetAttributeValueSIB; the edge is only created and wired.
	 */
	@Override
	public ControlFlow newControlFlow(SetAttributeValueSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
		}
		
		ControlFlow edge = info.fenlalor.dime.process.factory.ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_()); 
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}


	/**
	 * Same source-then-target check for an IterateSIB target. A null target again returns false
	 * when this node cannot start a ControlFlow.
	 */
	@Override
	public boolean canNewControlFlow(IterateSIB target) {

		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true; 
		}
		return false;
	}

}
