package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DeleteSIB;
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

// Control-flow edge creation, one group per target node type. The overloads taking an id
// only create and link the edge; the ones without an id also add it to the target's model.
public abstract class AbstractBranchImpl extends DataFlowSourceImpl implements AbstractBranch {

	@Override
	public ControlFlow newControlFlow(final DeleteSIB t,final String id) {
		// Both checks run before the factory call. A refusal therefore throws an unchecked
		// RuntimeException and no edge object exists yet. The source is checked first, so when
		// neither end allows the edge, the message names this node's class.
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		// canEnd is asked of the target, so each target type decides for itself whether it accepts
		// an incoming ControlFlow. canStart is this node's own rule, the same for every target
		// group below.
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		// The id is handed straight to the factory; nothing here checks it for null, empty or an
		// id already in use. Both internal elements must be InternalNode instances, otherwise the
		// cast throws ClassCastException before any edge is linked.
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		// The model-level ends are set only after the factory has built the edge between the
		// internal nodes. If either setter throws, the partly linked edge is never returned and
		// sits in no model.
		e.setSourceElement(this);
		e.setTargetElement(t);
		// From here the caller owns the edge. It is in no model's element list until the caller
		// adds it, for example to t.getRootElement().getModelElements() as the overloads without
		// an id do.
		return e;
	}

	@Override
	public boolean canNewControlFlow(final SwitchToUserSIB t) {
		// Evaluates exactly the two guards that newControlFlow checks for this target type. A true
		// result means those guards will not throw, but the factory call and the casts are not
		// tried here.
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final SwitchToUserSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		// No id is passed, so the edge carries whatever id the factory gives it.
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		// The edge is added to the target's root model, not this node's. If source and target sit
		// under different roots, it is listed on the target side. Adding comes last, so a refused
		// check or a failing factory call leaves the model list untouched.
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final SwitchToUserSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final ProcessBlueprintSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final ProcessBlueprintSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final ProcessBlueprintSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final ProcessPlaceholderSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final ProcessPlaceholderSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final ProcessPlaceholderSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final PutComplexToContextSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final PutComplexToContextSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final PutComplexToContextSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final RemoveFromListSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final RemoveFromListSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final RemoveFromListSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final AbstractIterateSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final AbstractIterateSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final AbstractIterateSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final GetOriginalUserSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final GetOriginalUserSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final GetOriginalUserSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final SetAttributeValueSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final SetAttributeValueSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final SetAttributeValueSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final IterateSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final IterateSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final IterateSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final GuardProcessSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final GuardProcessSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final GuardProcessSIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	/**
	 * Overloads are chosen at compile time from the declared type of the argument. A target held
	 * in a variable of type SIB uses this group even if the object is one of the more specific
	 * node types above. The outcome is the same either way, because every group runs the same
	 * steps and canEnd is dispatched on the runtime object.
	 */
	@Override
	public boolean canNewControlFlow(final SIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	/**
	 * Same steps as the specific groups. The error message reports t.getClass(), so it shows the
	 * runtime type of the target rather than SIB.
	 */
	@Override
	public ControlFlow newControlFlow(final SIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

	@Override
	public ControlFlow newControlFlow(final SIB t,final String id) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow(id,(InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		return e;
	}

	@Override
	public boolean canNewControlFlow(final NativeFrontendSIB t) {
		if(canStart(ControlFlow.class) && t.canEnd(ControlFlow.class))
			return true;
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final NativeFrontendSIB t) {
		if (!canStart(ControlFlow.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		if (!t.canEnd(ControlFlow.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, t.getClass()));
		final ControlFlow e = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) t.getInternalElement_());
		e.setSourceElement(this);
		e.setTargetElement(t);
		t.getRootElement().getModelElements().add(e);
		return e;
	}

}
