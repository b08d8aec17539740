package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.SIB;

/**
 * A branch node that can be the source of ControlFlow edges. There is one overload per target
 * type. Each overload keeps the same two rules: both endpoints are checked before anything is
 * created, and the target type never changes the behaviour.
 */
@SuppressWarnings("all")
public class NativeFrontendBranchImpl extends AbstractBranchImpl implements NativeFrontendBranch {
  /**
   * Creates a ControlFlow from this branch to the target. It throws a RuntimeException if either
   * endpoint rejects the edge. On success the edge is registered with the target's root model.
   */
  @Override
  public ControlFlow newControlFlow(final IterateSIB target) {
    // Both checks run before the factory call, so a rejected edge throws with nothing created and
    // the model left as it was.
    if (!canStart(ControlFlow.class)) {
      // The message names the node's class, not the instance, so it cannot tell apart two branches
      // of the same type.
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    // The cast assumes the internal element is an InternalNode. Any other kind fails here with a
    // ClassCastException, before any edge exists.
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // The factory connects the two internal nodes. The calls below then set the edge's source and
    // target on the wrapper side.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    // Source and target are set before the edge is added to the root, so it never enters the model
    // half-connected.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge goes into the target's root, not this node's root. If the two nodes had different
    // roots, the edge would be owned by the target's.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same as the overload without an id, but the caller supplies the edge id. Unlike that overload,
   * this one does not add the edge to the root's model elements.
   */
  @Override
  public ControlFlow newControlFlow(final IterateSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    // The id is passed to the factory unchanged. Nothing here checks it for null, emptiness or
    // clashes with ids already in the model.
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge returned here is not in target.getRootElement().getModelElements(); that add
    // happens only in the overloads without an id.
    return edge;
  }
  
  /**
   * Reports whether newControlFlow would pass both of its checks for this target. It returns true
   * only when this node can start a ControlFlow and the target can end one.
   */
  @Override
  public boolean canNewControlFlow(final GuardProcessSIB target) {
    // Same check and order as newControlFlow, so true here means the matching newControlFlow will
    // not throw from its guard checks.
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same steps as every other overload without an id: check both ends, create through the factory,
   * wire source and target, then add the edge to the target's root.
   */
  @Override
  public ControlFlow newControlFlow(final GuardProcessSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Takes a caller-chosen id and leaves the edge outside the root's model elements, as the other
   * id overloads do.
   */
  @Override
  public ControlFlow newControlFlow(final GuardProcessSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Overloads are picked by the static type of the argument. A GuardProcessSIB typed as SIB comes
   * here, but the result is the same.
   */
  @Override
  public boolean canNewControlFlow(final SIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * For a target typed as SIB. It behaves exactly like the more specific overloads: it throws on a
   * rejected end and adds the edge to the target's root.
   */
  @Override
  public ControlFlow newControlFlow(final SIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * As the other id overloads, this one returns the wired edge without adding it to any model
   * element list.
   */
  @Override
  public ControlFlow newControlFlow(final SIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * True only if both this node's canStart and the target's canEnd accept ControlFlow.
   */
  @Override
  public boolean canNewControlFlow(final NativeFrontendSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Throws before creating anything if either end rejects ControlFlow. Otherwise it returns an
   * edge already held by the target's root.
   */
  @Override
  public ControlFlow newControlFlow(final NativeFrontendSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The id goes straight to the factory, and the edge is not added to the root here.
   */
  @Override
  public ControlFlow newControlFlow(final NativeFrontendSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same two-sided check as newControlFlow for this target type.
   */
  @Override
  public boolean canNewControlFlow(final AbstractContainsSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * The created edge ends up owned by the target's root element, not by this branch's root.
   */
  @Override
  public ControlFlow newControlFlow(final AbstractContainsSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The edge is not added to the root's model elements here.
   */
  @Override
  public ControlFlow newControlFlow(final AbstractContainsSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same two-sided check as newControlFlow for this target type.
   */
  @Override
  public boolean canNewControlFlow(final NativeFrontendSIBReference target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Fails with a RuntimeException, and no edge, when either endpoint rejects ControlFlow.
   */
  @Override
  public ControlFlow newControlFlow(final NativeFrontendSIBReference target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Same as the overload without an id, except that the edge is not added to the target's root.
   */
  @Override
  public ControlFlow newControlFlow(final NativeFrontendSIBReference target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same two-sided check as newControlFlow for this target type.
   */
  @Override
  public boolean canNewControlFlow(final PutToContextSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * The check order is source first, then target. If both would fail, the message names this
   * branch's class.
   */
  @Override
  public ControlFlow newControlFlow(final PutToContextSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The edge is not added to the root's model elements here.
   */
  @Override
  public ControlFlow newControlFlow(final PutToContextSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same two-sided check as newControlFlow for this target type.
   */
  @Override
  public boolean canNewControlFlow(final LinkProcessSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * The edge joins the target root's model elements only after both ends are set.
   */
  @Override
  public ControlFlow newControlFlow(final LinkProcessSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The edge is not added to the root's model elements here.
   */
  @Override
  public ControlFlow newControlFlow(final LinkProcessSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same two-sided check as newControlFlow for this target type.
   */
  @Override
  public boolean canNewControlFlow(final AtomicSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same check, create, wire and add sequence as the other overloads without an id.
   */
  @Override
  public ControlFlow newControlFlow(final AtomicSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The edge is not added to the root's model elements here.
   */
  @Override
  public ControlFlow newControlFlow(final AtomicSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same two-sided check as newControlFlow for this target type.
   */
  @Override
  public boolean canNewControlFlow(final GuardedProcessSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same check, create, wire and add sequence as the other overloads without an id.
   */
  @Override
  public ControlFlow newControlFlow(final GuardedProcessSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The edge is not added to the root's model elements here.
   */
  @Override
  public ControlFlow newControlFlow(final GuardedProcessSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same two-sided check as newControlFlow for this target type.
   */
  @Override
  public boolean canNewControlFlow(final CreateSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same check, create, wire and add sequence as the other overloads without an id.
   */
  @Override
  public ControlFlow newControlFlow(final CreateSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * The edge is not added to the root's model elements here.
   */
  @Override
  public ControlFlow newControlFlow(final CreateSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(id, _internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    return edge;
  }
  
  /**
   * Same two-sided check as newControlFlow for this target type.
   */
  @Override
  public boolean canNewControlFlow(final IsOfTypeSIB target) {
    if (this.canStart(ControlFlow.class)) {
      if (target.canEnd(ControlFlow.class)) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Same check, create, wire and add sequence as the other overloads without an id.
   */
  @Override
  public ControlFlow newControlFlow(final IsOfTypeSIB target) {
    if (!canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    InternalNode _internalElement_ = (InternalNode) this.getInternalElement_();
    InternalNode _internalElement__1 = (InternalNode) target.getInternalElement_();
    ControlFlow _createControlFlow = ProcessFactory.eINSTANCE.createControlFlow(_internalElement_, _internalElement__1);
    final ControlFlow edge = _createControlFlow;
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
}
