package info.fenlalor.dime.process.process.impl;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;

/**
 * Base for nodes that can start a ControlFlow edge. For each target node type it offers up to
 * three operations: a check (canNewControlFlow), a creation that registers the edge in the
 * target's root element, and a creation with a caller-given id that does not register it. All of
 * them pass or fail on the same two conditions: canStart on this node and canEnd on the target.
 */
public abstract class DataFlowSourceImpl extends ModelElementContainerImpl implements DataFlowSource {

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final AbstractContainsSIB target, final String id) {
		// The source is checked before the target, so when both refuse, the message names this
		// node. Both checks run before the factory call, so a refused edge never creates any
		// element.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		// A null target fails here with a NullPointerException, before anything is created.
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Both ends are cast to InternalNode. If either getInternalElement_() returns another
		// type, a ClassCastException is thrown after the checks have passed but before the edge
		// exists.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		// The factory gets only the internal nodes, so the API-level source and target are set on
		// the edge afterwards. Keep these two calls after creation, since the edge object does not
		// exist earlier.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Unlike the overloads without an id, this one adds the edge to no root element's model
		// elements. The edge is returned unregistered.
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final NativeFrontendSIBReference target) {
		// Uses exactly the conditions that newControlFlow(NativeFrontendSIBReference, ...) checks
		// before throwing. A true result means neither RuntimeException guard in those overloads
		// will fire.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIBReference target) {
		// Same guard order as the other creators: source first, then target, both before any
		// element is created.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// The factory overload without an id is used here, so the id comes from the factory, not
		// from the caller.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the root element reached through the target, not through this node.
		// Dropping this line leaves the edge linked to both ends but absent from the root's model
		// element list.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIBReference target, final String id) {
		// Id variant for NativeFrontendSIBReference. It uses the same guards as the root variant,
		// but the edge is not added to any root element here.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final PutToContextSIB target) {
		// Mirrors the guards of both newControlFlow(PutToContextSIB, ...) overloads. If one
		// changes, the other must change with it.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final PutToContextSIB target) {
		// Source is checked before target. Either failure throws a RuntimeException before the
		// factory runs.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the new edge under the target's root element. The id overload below skips this
		// step.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final PutToContextSIB target, final String id) {
		// The caller-supplied id goes to the factory as given. This code does not check it.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Returned without being added to a root element's model elements.
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final LinkProcessSIB target) {
		// Same two conditions that guard both newControlFlow(LinkProcessSIB, ...) overloads.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final LinkProcessSIB target) {
		// Guards run in the same order as the other creators, so error messages name the source
		// first.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge's root owner comes from the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final LinkProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. Apart from the id, it differs from the overload above only in leaving out
		// root registration.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final AtomicSIB target) {
		// Returns true exactly when newControlFlow(AtomicSIB, ...) would get past both guards.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final AtomicSIB target) {
		// Source check, then target check. Nothing is created unless both succeed.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root model elements. This step exists only in the overload
		// without an id.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final AtomicSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Caller-chosen id. The edge is not added to any root element here.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final GuardedProcessSIB target) {
		// Same conditions as the guards in newControlFlow(GuardedProcessSIB, ...).
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final GuardedProcessSIB target) {
		// Both ends are validated before the factory call, source first.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge under the root element reached through the target.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final GuardedProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. The returned edge is not added to a root element by this method.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final CreateSIB target) {
		// Mirrors the guards of newControlFlow(CreateSIB, ...).
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final CreateSIB target) {
		// Source check precedes target check, and both precede creation.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final CreateSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant without root registration.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final IsOfTypeSIB target) {
		// Same conditions as the guards in newControlFlow(IsOfTypeSIB, ...).
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final IsOfTypeSIB target) {
		// Guards run in the usual order: this node, then the target.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge under the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final IsOfTypeSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. The edge is returned unregistered.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final GUIBlueprintSIB target) {
		// Mirrors the guards of newControlFlow(GUIBlueprintSIB, ...).
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final GUIBlueprintSIB target) {
		// Both checks happen before any element is created.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final GUIBlueprintSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. No root registration happens here.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final EnumSwitchSIB target) {
		// Same conditions as the guards in newControlFlow(EnumSwitchSIB, ...).
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final EnumSwitchSIB target) {
		// Source is validated first, then the target.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge under the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final EnumSwitchSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant, left unregistered.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final EventListener target) {
		// Mirrors the guards of newControlFlow(EventListener, ...).
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final EventListener target) {
		// Both ends are checked before the factory call.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final EventListener target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. The edge is not added to a root element here.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final ContainsPrimitiveSIB target) {
		// Same conditions as the guards in newControlFlow(ContainsPrimitiveSIB, ...).
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {
		// Source check, then target check, both before creation.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registers the edge under the target's root element.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final ContainsPrimitiveSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant without root registration.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final RetrieveOfTypeSIB target) {
		// Mirrors the guards of newControlFlow(RetrieveOfTypeSIB, ...).
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}

	/**
	 * Creates a instance model element root edge of type ControlFlow.
	 * 
	 * A root edge is an edge owned by an instance model element contained by the instance model element tree.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {
		// Guards run in the usual order, and nothing is created on failure.
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root model elements.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Creates an edge of type ControlFlow with the given id.
	 * 
	 * @param target The target of the edge.
	 * @param id The id of the edge.
	 */
	@Override
	public ControlFlow newControlFlow(final RetrieveOfTypeSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class,
					target.getClass()));
		// Id variant. The returned edge is not registered under any root element.
		final ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id, 
				(InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Checks whether an edge of type ControlFlow can be created from this node to the given target.
	 * 
	 * @param target The target of the edge.
	 */
	@Override
	public boolean canNewControlFlow(final GUISIB target) {
		// True only when this node can start a ControlFlow and the GUISIB target can end one. A
		// null target throws a NullPointerException.
		if (this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;			
	}
}
