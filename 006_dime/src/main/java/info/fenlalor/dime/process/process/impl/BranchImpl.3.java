package info.fenlalor.dime.process.process.impl;

import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.Branch;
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
 * A Branch is the source side of ControlFlow edges. Each accepted target type has one check method
 * and two creation overloads. All of them apply the same two rules: canStart on this node and
 * canEnd on the target. Which targets actually accept an edge is therefore decided by those two
 * calls, not by the overload set.
 */
public class BranchImpl
	extends AbstractBranchImpl
	implements Branch
{

	/**
	 * Creates an edge under a caller-given id. Unlike the overloads without an id, this does not
	 * add the edge to the root element's model elements; it only creates the edge and links its
	 * two ends.
	 */
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target, String id) {
		// The source check runs before the target check, so when both ends refuse, the message
		// names this node's class rather than the target's. Either check throws before the factory
		// is called, so a refused edge creates nothing.
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		// This check fails for any target whose canEnd rejects ControlFlow, even though the
		// parameter type already admits it at compile time.
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		// Both internal elements are cast to InternalNode. An element whose internal form is of
		// another type fails here with ClassCastException, and that happens after both checks have
		// already passed.
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		// The factory is given only the internal nodes. The source and target on the returned edge
		// are set separately here, so they point at this Branch and the given target object.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Performs the same two checks as newControlFlow, so a caller can test first instead of
	 * catching the RuntimeException. Returns true only when this node may start a ControlFlow and
	 * the target may end one. Both sides are always evaluated in that order; a false canStart
	 * skips the target's canEnd.
	 */
	@Override
	public boolean canNewControlFlow(CreateUserSIB target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	/**
	 * Creates an edge without a caller-given id and, unlike the id overload, also registers it in
	 * the model.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root element, not to this node's, which presumes both
		// nodes belong to the same model. Calling this twice for the same pair adds two separate
		// edges, because nothing here checks for an existing one.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	/**
	 * Same checks and linking as the overload above, but with the caller's id and without adding
	 * the edge to the root element's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(CreateUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Same rule as for CreateUserSIB targets: true only if this node can start and the target can
	 * end a ControlFlow.
	 */
	@Override
	public boolean canNewControlFlow(ContainsSIB target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(ContainsSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered under the target's root element, as in the other overloads without an id.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(ContainsSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Same two-sided check as the other canNewControlFlow overloads.
	 */
	@Override
	public boolean canNewControlFlow(UnsetAttributeValueSIB target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Only this overload, not the id variant below, adds the edge to the model elements.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Same two-sided check as the other canNewControlFlow overloads.
	 */
	@Override
	public boolean canNewControlFlow(EntryPointProcessSIB target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered under the target's root element; the id variant below skips this step.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Even a container target must pass canEnd; being a container does not by itself allow the
	 * edge.
	 */
	@Override
	public boolean canNewControlFlow(DummyContainer target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(DummyContainer target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target container's root element, not into the container itself.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(DummyContainer target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Same two-sided check as the other canNewControlFlow overloads.
	 */
	@Override
	public boolean canNewControlFlow(IterateJavaNativeSIB target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered under the target's root element; the id variant below skips this step.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Same two-sided check as the other canNewControlFlow overloads.
	 */
	@Override
	public boolean canNewControlFlow(RetrieveCurrentUserSIB target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered under the target's root element; the id variant below skips this step.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Even a guard container must pass canEnd; being a container does not by itself allow the
	 * edge.
	 */
	@Override
	public boolean canNewControlFlow(GuardContainer target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(GuardContainer target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target container's root element, not into the container itself.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(GuardContainer target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Same two-sided check as the other canNewControlFlow overloads.
	 */
	@Override
	public boolean canNewControlFlow(PutPrimitiveToContextSIB target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered under the target's root element; the id variant below skips this step.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * Same two-sided check as the other canNewControlFlow overloads.
	 */
	@Override
	public boolean canNewControlFlow(SwitchToOriginalUserSIB target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered under the target's root element; the id variant below skips this step.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

	/**
	 * An end node as target is still subject to its own canEnd, so this can return false.
	 */
	@Override
	public boolean canNewControlFlow(EndSIB target) {
		
		if (this.canStart(ControlFlow.class) 
			&& target.canEnd(ControlFlow.class)) {
			return true;
		}
		
		return false;
	}

	@Override
	public ControlFlow newControlFlow(EndSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registered under the target's root element; the id variant below skips this step.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(EndSIB target, String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s", 
				ControlFlow.class,
				this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s", 
				ControlFlow.class,
				target.getClass()));
		}
		
		final ControlFlow edge = 
				ProcessFactory.eINSTANCE.createControlFlow(
					id,
					(InternalNode) this.getInternalElement_(),
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		return edge;
	}

}
