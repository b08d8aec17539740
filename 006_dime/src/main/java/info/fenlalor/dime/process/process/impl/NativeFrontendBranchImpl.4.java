package info.fenlalor.dime.process.process.impl;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;

/**
 * Branch node that can start ControlFlow edges to each SIB kind below. Each kind gets the same
 * three operations: a check, a create with a factory-chosen id, and a create with a caller-given
 * id.
 */
@SuppressWarnings("all")
public class NativeFrontendBranchImpl extends AbstractBranchImpl implements NativeFrontendBranch {
  /**
   * True only when this branch may start a ControlFlow and the target may end one. These are the
   * same two checks that make newControlFlow throw, so a true result means neither check will fail
   * there.
   */
  @Override
  public boolean canNewControlFlow(final SearchSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final SearchSIB target) {
    // The source is checked before the target, so when both would fail the message names this
    // node's class.
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    // Both checks run before the factory call, so a rejected pair creates no edge at all.
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    // The wrapper's source and target are set to the same pair whose internal nodes were given to
    // the factory.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // The edge is added to the target's root element, so it becomes one of that model's elements.
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final SearchSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    // This overload does not add the edge to the target's root element; only the overload without
    // an id does.
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final ProcessSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final ProcessSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final DeleteSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final DeleteSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final DeleteSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final SwitchToUserSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final SwitchToUserSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final SwitchToUserSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final ProcessBlueprintSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final ProcessBlueprintSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final ProcessBlueprintSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final ProcessPlaceholderSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final ProcessPlaceholderSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final ProcessPlaceholderSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final PutComplexToContextSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final PutComplexToContextSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final PutComplexToContextSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final RemoveFromListSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final RemoveFromListSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final RemoveFromListSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final AbstractIterateSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final AbstractIterateSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final AbstractIterateSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final GetOriginalUserSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final GetOriginalUserSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final GetOriginalUserSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final SetAttributeValueSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
  @Override
  public ControlFlow newControlFlow(final SetAttributeValueSIB target) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);
    
    return edge;
  }
  
  @Override
  public ControlFlow newControlFlow(final SetAttributeValueSIB target, final String id) {
    if (!this.canStart(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
    }
    if (!target.canEnd(ControlFlow.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
    }
    
    ControlFlow edge = ProcessFactory.eINSTANCE.createControlFlow(id,
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  @Override
  public boolean canNewControlFlow(final IterateSIB target) {
    if ((this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class))) {
      return true;
    }
    return false;
  }
  
}
