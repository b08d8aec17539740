package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.Branch;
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
 * Outgoing ControlFlow edges from a branch to each supported SIB type. Each target type gets the
 * same trio: a check, a creator that also adds the edge to the model, and a creator that takes an
 * id from the caller. The overloads differ only in parameter type, so Java picks one by the
 * target's static type.
 */
public class BranchImpl extends AbstractBranchImpl implements Branch {
	
	/**
	 * True only when this branch may start a ControlFlow and the target may end one. Both sides
	 * are asked, so a target that refuses makes this false even when the branch allows the edge.
	 * This only checks; it creates nothing.
	 */
	@Override
	public boolean canNewControlFlow(final SearchSIB target) {
		// Both calls pass the edge type ControlFlow.class. Whether the target accepts it is
		// decided by the target's own canEnd.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow from this branch to the target and adds it to the target's root
	 * element. Throws RuntimeException when either end rejects the edge. canNewControlFlow with
	 * the same target gives the same answer beforehand.
	 */
	@Override
	public ControlFlow newControlFlow(final SearchSIB target) {
		// The source is checked before the target, so when both refuse, the message names this
		// branch's class. Both checks run before anything is created, so a rejected call leaves
		// the model unchanged.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		// The factory is handed the internal elements of both ends. The casts need
		// getInternalElement_ on each side to return an InternalNode and throw ClassCastException
		// otherwise.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		// The returned edge is pointed at the same two nodes whose internal elements the factory
		// received.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the model elements of the target's root element, not this branch's.
		// The overloads that take an id skip this step.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks, check order and exceptions as the overload without an id; the given id is
	 * passed to the factory. Unlike that overload, this one does not add the edge to the target's
	 * root element.
	 */
	@Override
	public ControlFlow newControlFlow(final SearchSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Returned without this method adding it to any root element's model elements.
		return edge;
	}
	
	/**
	 * The overloads below repeat the SearchSIB ones for other target types. They keep the same
	 * check order and exception messages. Only the overload without an id adds the edge to the
	 * target's root element.
	 */
	@Override
	public boolean canNewControlFlow(final ProcessSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final DeleteSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final DeleteSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final DeleteSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final SwitchToUserSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final SwitchToUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final SwitchToUserSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final ProcessBlueprintSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessBlueprintSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessBlueprintSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final ProcessPlaceholderSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessPlaceholderSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final ProcessPlaceholderSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final PutComplexToContextSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final PutComplexToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final PutComplexToContextSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final RemoveFromListSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final RemoveFromListSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final RemoveFromListSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * A target whose static type is AbstractIterateSIB resolves to these overloads, whatever its
	 * runtime subtype. The rules are the same as for the other target types.
	 */
	@Override
	public boolean canNewControlFlow(final AbstractIterateSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final AbstractIterateSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final AbstractIterateSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final GetOriginalUserSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final GetOriginalUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final GetOriginalUserSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(final SetAttributeValueSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(final SetAttributeValueSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(final SetAttributeValueSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException("Cannot start edge " + ControlFlow.class + " at node " + this.getClass());
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException("Cannot end edge " + ControlFlow.class + " at node " + target.getClass());
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, ((InternalNode)this.getInternalElement_()), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * For IterateSIB only the check is declared in this class. It asks the same two questions as
	 * the other overloads.
	 */
	@Override
	public boolean canNewControlFlow(final IterateSIB target) {
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
}
