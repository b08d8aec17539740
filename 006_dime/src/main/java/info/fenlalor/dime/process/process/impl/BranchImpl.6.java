package info.fenlalor.dime.process.process.impl;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.views.BranchView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

/**
 * This is a Branch node in a process model. Each target type has its own overloads to create a
 * ControlFlow from this branch and to test whether that is allowed. The class can also move the
 * branch into a Process, ShortRunningProcess or LongRunningProcess.
 */
@SuppressWarnings("all")
public class BranchImpl extends AbstractBranchImpl implements Branch {
  /**
   * This id overload returns the edge linked to this branch and the target but does not add it to
   * any root element's model elements.
   */
  public ControlFlow newControlFlow(final IsOfTypeSIB target, final String id) {
    // The source check runs first, so when both ends are disallowed the message names this branch.
    // A null target passes this check and then throws NullPointerException at canEnd.
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    // The target must accept an incoming ControlFlow, or no edge is created and nothing is
    // changed.
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    // The factory receives the internal nodes of both ends. The setters that follow also link the
    // public source and target objects.
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * This applies the same two checks that newControlFlow(GUIBlueprintSIB) enforces, but it returns
   * false instead of throwing.
   */
  public boolean canNewControlFlow(final GUIBlueprintSIB target) {
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * This throws a RuntimeException if either end rejects ControlFlow. The edge gets no explicit
   * id.
   */
  public ControlFlow newControlFlow(final GUIBlueprintSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    // Only the overloads without an id add the new edge to the target's root element list; the id
    // overloads stop after linking source and target.
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  /**
   * Unlike newControlFlow(GUIBlueprintSIB) without an id, this overload never adds the edge to the
   * root element's model elements, so the edge stays linked only to its two nodes.
   */
  public ControlFlow newControlFlow(final GUIBlueprintSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * This is true only when this branch can start a ControlFlow and the target can end one.
   */
  public boolean canNewControlFlow(final EnumSwitchSIB target) {
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final EnumSwitchSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final EnumSwitchSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * This is true only when this branch can start a ControlFlow and the target can end one.
   */
  public boolean canNewControlFlow(final EventListener target) {
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final EventListener target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final EventListener target, final String id) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * This is true only when this branch can start a ControlFlow and the target can end one.
   */
  public boolean canNewControlFlow(final ContainsPrimitiveSIB target) {
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final ContainsPrimitiveSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final ContainsPrimitiveSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * This is true only when this branch can start a ControlFlow and the target can end one.
   */
  public boolean canNewControlFlow(final RetrieveOfTypeSIB target) {
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final RetrieveOfTypeSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final RetrieveOfTypeSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * This is true only when this branch can start a ControlFlow and the target can end one.
   */
  public boolean canNewControlFlow(final GUISIB target) {
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final GUISIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final GUISIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * This is true only when this branch can start a ControlFlow and the target can end one.
   */
  public boolean canNewControlFlow(final TriggerEventSIB target) {
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final TriggerEventSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final TriggerEventSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * This is true only when this branch can start a ControlFlow and the target can end one.
   */
  public boolean canNewControlFlow(final RetrieveEnumLiteralSIB target) {
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final RetrieveEnumLiteralSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * This is true only when this branch can start a ControlFlow and the target can end one.
   */
  public boolean canNewControlFlow(final GenericSIB target) {
    if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
      return true;
    }
    return false;
  }
  
  public ControlFlow newControlFlow(final GenericSIB target) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }

    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    target.getRootElement().getModelElements().add(newEdge);
    return newEdge;
  }
  
  public ControlFlow newControlFlow(final GenericSIB target, final String id) {
    if (!canStart(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass())); 
    }
    if (!target.canEnd(ControlFlow.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass())); 
    }
    
    ControlFlow newEdge = ProcessFactory.eINSTANCE.createControlFlow(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    newEdge.setSourceElement(this);
    newEdge.setTargetElement(target);
    return newEdge;
  }
  
  /**
   * Only whether the target can contain a Branch decides; the x and y values are ignored.
   */
  public boolean canMoveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    return target.canContain(Branch.class);
  }
  
  /**
   * All steps run inside transact under the label "Move to". There is no canMoveTo check here, so
   * a caller should test canMoveTo first.
   */
  public void moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
    transact("Move to", () -> {
    	// The container is read before the internal node is added to the target, so postMove
    	// receives the container the branch is leaving.
    	ModelElementContainer sourceContainer = getContainer();
    	InternalNode ime = (InternalNode) this.getInternalElement_();
    	
    	// The deltas are taken from the old coordinates before setX and setY overwrite them. For
    	// example, a node at (10, 20) moved to (50, 5) gives deltaX 40 and deltaY -15.
    	int deltaX = x - ime.getX();
    	int deltaY= y - ime.getY();
    	
    	// The s_moveTo hook runs while the node still has its old container and coordinates; the
    	// overload here has an empty body.
    	s_moveTo(target, x, y);
    	// After this add the internal node belongs to the target's container element list, and
    	// only then do the new coordinates get written.
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    	
    	// postMove gets both the absolute target position and the offset, so it can work with
    	// either.
    	postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }
  
  /**
   * This is an empty hook that moveTo calls before re-parenting the node.
   */
  public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
  }
  
  /**
   * Only whether the target can contain a Branch decides; the x and y values are ignored.
   */
  public boolean canMoveTo(final ShortRunningProcess target, final int x, final int y) {
    return target.canContain(Branch.class);
  }
  
  /**
   * This follows the same order as moveTo(Process): read the container and deltas, call the hook,
   * re-add the node, set the coordinates, then call postMove.
   */
  public void moveTo(final ShortRunningProcess target, final int x, final int y) {
    transact("Move to", () -> {
    	ModelElementContainer sourceContainer = getContainer();
    	InternalNode ime = (InternalNode) this.getInternalElement_();
    	
    	int deltaX = x - ime.getX();
    	int deltaY= y - ime.getY();
    	
    	s_moveTo(target, x, y);
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    	
    	postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }
  
  /**
   * This is an empty hook that moveTo calls before re-parenting the node.
   */
  public void s_moveTo(final ShortRunningProcess target, final int x, final int y) {
  }
  
  /**
   * Only whether the target can contain a Branch decides; the x and y values are ignored.
   */
  public boolean canMoveTo(final LongRunningProcess target, final int x, final int y) {
    return target.canContain(Branch.class);
  }
  
  /**
   * This follows the same order as moveTo(Process): read the container and deltas, call the hook,
   * re-add the node, set the coordinates, then call postMove.
   */
  public void moveTo(final LongRunningProcess target, final int x, final int y) {
    transact("Move to", () -> {
    	ModelElementContainer sourceContainer = getContainer();
    	InternalNode ime = (InternalNode) this.getInternalElement_();
    	
    	int deltaX = x - ime.getX();
    	int deltaY= y - ime.getY();
    	
    	s_moveTo(target, x, y);
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    	
    	postMove(sourceContainer, target, x, y, deltaX, deltaY);
    });
  }
  
  /**
   * This is an empty hook that moveTo calls before re-parenting the node.
   */
  public void s_moveTo(final LongRunningProcess target, final int x, final int y) {
  }
  
  /**
   * A new BranchView is created on every call; it wraps this branch's internal element, which must
   * be an InternalBranch or the cast throws.
   */
  public BranchView getBranchView() {
    BranchView view = ViewsFactory.eINSTANCE.createBranchView();
    view.setInternalBranch(((InternalBranch) this.getInternalElement_()));
    return view;
  }
}
