package info.fenlalor.dime.process.process.impl;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;

/**
 * Base class for data-flow-source nodes that can start ControlFlow edges. For each target type
 * there is a creator that adds the new edge to the target's root element and an overload taking an
 * id that does not add it. Most target types also have a can-check.
 */
public abstract class DataFlowSourceImpl extends ModelElementContainerImpl implements DataFlowSource {
	
	/**
	 * Creates a ControlFlow from this node to a SwitchToUserSIB and adds it to the target's root
	 * element. Throws RuntimeException if this node may not start the edge or the target may not
	 * end it.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToUserSIB target) {
		// The source is checked before the target. When neither end allows a ControlFlow, the
		// message names this node's class, not the target's.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		// Both checks have passed before the factory runs, so a refused connection throws before
		// any edge object exists. The casts throw ClassCastException if either internal element is
		// not an InternalNode.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		// The factory received only the internal elements. These two calls also link the edge to
		// this node and the target object the caller passed in.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is registered in the model elements of the root reached from the target, not
		// from this source. Only the creators without an id take this step.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Same checks and linking as the overload without an id, but the edge is created with the
	 * given id and left out of the root element's list.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		// The caller's id goes straight to the factory. Nothing here checks it for null or for a
		// clash with an id already in the model.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Unlike the overload without an id, this one returns the edge without adding it to any
		// root element's model elements. After return, the edge is linked to both nodes but is not
		// in that element list.
		return edge;
	}
	
	/**
	 * True only when this node may start a ControlFlow and the target may end one. These are the
	 * two checks the matching newControlFlow enforces, so a true result means the creator will not
	 * throw on them.
	 */
	@Override
	public boolean canNewControlFlow(ProcessBlueprintSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow to a ProcessBlueprintSIB. It keeps the same rules as the other
	 * creators: check the source, then the target, then create, link both ends and add the edge to
	 * the target's root.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessBlueprintSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id-taking variant for a ProcessBlueprintSIB target; the edge is not added to the root
	 * element's list.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessBlueprintSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(ProcessPlaceholderSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow to a ProcessPlaceholderSIB. A failed check throws before anything is
	 * created, so the model is unchanged on failure.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id-taking variant for a ProcessPlaceholderSIB target; the edge is not added to the root
	 * element's list.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessPlaceholderSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(PutComplexToContextSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow to a PutComplexToContextSIB and adds it to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(PutComplexToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(PutComplexToContextSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(RemoveFromListSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow to a RemoveFromListSIB and adds it to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(RemoveFromListSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(RemoveFromListSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(AbstractIterateSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow to an AbstractIterateSIB. Its root element, not this node's, receives
	 * the edge.
	 */
	@Override
	public ControlFlow newControlFlow(AbstractIterateSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(AbstractIterateSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(GetOriginalUserSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(GetOriginalUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GetOriginalUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(SetAttributeValueSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(SetAttributeValueSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(SetAttributeValueSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(IterateSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow to an IterateSIB. This overload is separate from the
	 * AbstractIterateSIB one, and Java picks between them by the argument's declared type.
	 */
	@Override
	public ControlFlow newControlFlow(IterateSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(IterateSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(GuardProcessSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(GuardProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	/**
	 * Java chooses among these overloads by the declared type of the argument, not its runtime
	 * class. Which check and creator run therefore depends on how the caller's variable is typed.
	 */
	@Override
	public boolean canNewControlFlow(SIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow to a target declared as SIB. The checks, linking and adding to the
	 * root match the more specific overloads.
	 */
	@Override
	public ControlFlow newControlFlow(SIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	/**
	 * Id-taking variant for a SIB target; the edge is linked to both nodes but not added to the
	 * root element's list.
	 */
	@Override
	public ControlFlow newControlFlow(SIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(NativeFrontendSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow to a NativeFrontendSIB and adds it to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ControlFlow newControlFlow(NativeFrontendSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id,
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewControlFlow(AbstractContainsSIB target) {
		if (this.canStart(ControlFlow.class) &&
			target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Creates a ControlFlow to an AbstractContainsSIB. Calling this twice for the same pair adds
	 * two separate edges, because nothing here looks for an existing one.
	 */
	@Override
	public ControlFlow newControlFlow(AbstractContainsSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s",
							ControlFlow.class,
							this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s",
							ControlFlow.class,
							target.getClass()));
		}
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
}
