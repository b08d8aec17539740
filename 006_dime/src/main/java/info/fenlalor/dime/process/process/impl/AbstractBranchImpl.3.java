package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;

/**
 * Base for branch nodes that start ControlFlow edges. Each target type gets a can-check, an
 * overload without an id that registers the edge in the model, and an overload with an id that
 * does not register it.
 */
public abstract class AbstractBranchImpl extends DataFlowSourceImpl implements AbstractBranch {

	/**
	 * Builds a ControlFlow to a ContainsSIB under the given id. The edge is linked at both ends
	 * but is not added to any root element's model elements.
	 */
	@Override
	public ControlFlow newControlFlow(ContainsSIB target, String id) {
		// The source is checked before the target, so when both checks fail the message names this
		// node. A failing check throws before the factory runs, so no edge is created.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// Both internal elements are cast to InternalNode. A ClassCastException arises here, after
		// both checks have passed, if either node's internal element is not an InternalNode.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				id, 
				(InternalNode) this.getInternalElement_(), 
				(InternalNode) target.getInternalElement_()
		);
		// The source and target are set on the edge after the factory call and before it is
		// returned, so callers get an edge whose ends are already set.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Uses the same two checks that newControlFlow makes before it throws. A true result means
	 * neither "Cannot start" nor "Cannot end" will be thrown for this target.
	 */
	@Override
	public boolean canNewControlFlow(UnsetAttributeValueSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Builds and registers a ControlFlow to an UnsetAttributeValueSIB. It throws a
	 * RuntimeException if this node cannot start a ControlFlow or the target cannot end one.
	 */
	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
		// This factory call takes no id, unlike the overload below.
		ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
				(InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge goes into the target's root element, not the source's. This runs after both
		// ends are set, so the stored edge is complete when it is added.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and linking as the overload without an id. The edge is not added to the root
	 * element's model elements; only the overloads without an id do that.
	 */
	@Override
	public ControlFlow newControlFlow(UnsetAttributeValueSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * True only when this node can start a ControlFlow and the EntryPointProcessSIB can end one.
	 */
	@Override
	public boolean canNewControlFlow(EntryPointProcessSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Same contract as the UnsetAttributeValueSIB overload without an id: check both ends, create
	 * the edge, link it, then add it to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for an EntryPointProcessSIB. The edge is linked but not added to the root
	 * element.
	 */
	@Override
	public ControlFlow newControlFlow(EntryPointProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for a DummyContainer target, using the same two conditions as newControlFlow.
	 */
	@Override
	public boolean canNewControlFlow(DummyContainer target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the DummyContainer's root element.
	 */
	@Override
	public ControlFlow newControlFlow(DummyContainer target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for a DummyContainer. The edge is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(DummyContainer target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for an IterateJavaNativeSIB target.
	 */
	@Override
	public boolean canNewControlFlow(IterateJavaNativeSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the IterateJavaNativeSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for an IterateJavaNativeSIB. The edge is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(IterateJavaNativeSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for a RetrieveCurrentUserSIB target.
	 */
	@Override
	public boolean canNewControlFlow(RetrieveCurrentUserSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the RetrieveCurrentUserSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for a RetrieveCurrentUserSIB. The edge is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(RetrieveCurrentUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for a GuardContainer target.
	 */
	@Override
	public boolean canNewControlFlow(GuardContainer target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the GuardContainer's root element.
	 */
	@Override
	public ControlFlow newControlFlow(GuardContainer target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for a GuardContainer. The edge is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(GuardContainer target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for a PutPrimitiveToContextSIB target.
	 */
	@Override
	public boolean canNewControlFlow(PutPrimitiveToContextSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the PutPrimitiveToContextSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for a PutPrimitiveToContextSIB. The edge is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(PutPrimitiveToContextSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for a SwitchToOriginalUserSIB target.
	 */
	@Override
	public boolean canNewControlFlow(SwitchToOriginalUserSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the SwitchToOriginalUserSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for a SwitchToOriginalUserSIB. The edge is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(SwitchToOriginalUserSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for an EndSIB target.
	 */
	@Override
	public boolean canNewControlFlow(EndSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the EndSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(EndSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for an EndSIB. The edge is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(EndSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for a SearchSIB target.
	 */
	@Override
	public boolean canNewControlFlow(SearchSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the SearchSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(SearchSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for a SearchSIB. The edge is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(SearchSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for a ProcessSIB target.
	 */
	@Override
	public boolean canNewControlFlow(ProcessSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the ProcessSIB's root element.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
	 * Id overload for a ProcessSIB. The edge is not added to the root element.
	 */
	@Override
	public ControlFlow newControlFlow(ProcessSIB target, String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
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
	 * Can-check for a DeleteSIB target.
	 */
	@Override
	public boolean canNewControlFlow(DeleteSIB target) {
		if(
				this.canStart(ControlFlow.class)
				&& target.canEnd(ControlFlow.class)
				) {
			return true;
		}
		return false;
	}

	/**
	 * Creates, links and registers the edge in the DeleteSIB's root element. If adding to that
	 * list fails, the edge is left linked to both nodes but not stored.
	 */
	@Override
	public ControlFlow newControlFlow(DeleteSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		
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
