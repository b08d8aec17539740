/*
 * Wraps an internal graph node as an input port that references a complex variable, and exposes
 * its graph operations over that node. Queries for nodes, incoming and outgoing edges and typed
 * predecessor or successor lists read the internal element and wrap the results as unmodifiable
 * lists of the public types. To create an edge, both endpoints are checked for an
 * InputPortMapping, the factory builds the edge from the two internal nodes, and the wrappers are
 * linked to it. A move re-parents the internal node into a target container inside transact. The
 * referenced variable is resolved from a UID stored on the internal element, and
 * eDerivedOperationID with eInvoke route reflective operation ids to these methods.
 */
package info.fenlalor.dime.profile.profile.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.profile.factory.ProfileFactory;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortMapping;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ProfilePackage;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingInputPortView;
import info.fenlalor.dime.profile.profile.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * This class declares no fields. Coordinates, container membership and the library UID are all
 * read from or written to the element returned by getInternalElement_(), so two wrappers over the
 * same internal element see the same data.
 */
public class ComplexVariableReferencingInputPortImpl extends VariableReferencingInputPortImpl implements ComplexVariableReferencingInputPort {
  /**
   * Protected, so only subclasses and code in this package can construct it directly. It adds
   * nothing to the superclass construction.
   */
  protected ComplexVariableReferencingInputPortImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // EMF reflection on this object resolves its features and operations against the metaclass
    // returned here, which is taken from the package singleton.
    return ProfilePackage.eINSTANCE.getComplexVariableReferencingInputPort();
  }

  @Override
  public InternalComplexVariableReferencingInputPort getInternalComplexVariableReferencingInputPort() {
    // The cast assumes the internal element is the complex-variable-referencing internal type. Any
    // other internal element type makes it throw ClassCastException.
    return (InternalComplexVariableReferencingInputPort) this. getInternalElement_();
  }

  @Override
  public boolean isExactlyComplexVariableReferencingInputPort() {
    // Returns true unconditionally for instances of this class. It is also reachable reflectively
    // as operation 350.
    return true;
  }

  /**
   * Does nothing before deletion. It is operation 351, the target to which several supertype ids
   * are remapped, for example Node 31, Container 44, IO 74 and InputPort 163.
   */
  @Override
  public void preDelete() {
  }

  /**
   * Returns a no-op Runnable rather than null, so whoever runs the post-delete step can invoke the
   * result without a null check. This is operation 352.
   */
  @Override
  public Runnable getPostDeleteFunction() {
    return () -> {};
  }

  /**
   * Mirrors getPostDeleteFunction with its own no-op Runnable, reached reflectively as operation
   * 353.
   */
  @Override
  public Runnable getPostDeleteEvent() {
    return () -> {};
  }

  /**
   * Empty save hook. IdentifiableElement, ModelElement and ModelElementContainer all remap their
   * id 4 to 354, which eInvoke dispatches here.
   */
  @Override
  public void preSave() {
  }

  /**
   * Empty counterpart to preSave, reached through the same three base classes with id 5, which
   * becomes 355.
   */
  @Override
  public void postSave() {
  }

  /**
   * Yields null when there is no internal element or when that element has no root. Otherwise it
   * returns the root's public wrapper cast to Profile, and the cast throws if the root wraps
   * another type. The id-less newInputPortMapping overloads dereference this value on their
   * target, so they need a target with a root.
   */
  @Override
  public Profile getRootElement() {
    if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
      return (Profile) getInternalElement_().getRootElement().getElement();
    else
      return null;
  }

  /**
   * Filters the internal container's model elements down to InternalNode entries and keeps their
   * public wrappers in list order, returned unmodifiable. Edges and other non-node elements are
   * skipped, and an empty container gives an empty list. Example: elements [node A, edge E, node
   * B] give the wrappers of A and B.
   */
  @Override
  public EList<? extends Node> getNodes(){
    return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Lists outgoing edges by treating the internal element as an InternalContainer. The cast throws
   * ClassCastException if the internal element is not one.
   */
  @Override
  public EList<? extends InputPortMapping> getOutgoing(){
    EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
    // Each outgoing edge's wrapper is cast to InputPortMapping, so an edge wrapping another type
    // would throw here. The collected list is a new copy, so later edge changes are not reflected
    // in a returned list.
    return ECollections.unmodifiableEList(out.stream().map(me -> (InputPortMapping) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Narrows the return type by passing InputPort.class to the inherited class-parameterised
   * getSuccessors. getInputPortSuccessors makes the same call.
   */
  @Override
  public EList<? extends InputPort> getSuccessors(){
    return this.<InputPort>getSuccessors(InputPort.class);
  }

  /**
   * Incoming counterpart of getOutgoing, with the same InternalContainer and InputPortMapping
   * casts and the same copy-then-wrap result.
   */
  @Override
  public EList<? extends InputPortMapping> getIncoming(){
    EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(in.stream().map(me -> (InputPortMapping) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Same delegation as getInputPortPredecessors. This method overrides getPredecessors(), and that
   * one implements the typed accessor.
   */
  @Override
  public EList<? extends InputPort> getPredecessors(){
    return this.<InputPort>getPredecessors(InputPort.class);
  }

  /**
   * Empty hook taking a generic container, reached reflectively as 362 from Node 48 and Container
   * 61. The moveTo methods below call the typed s_moveTo overloads instead, because Java picks the
   * overload that matches the target's static type.
   */
  @Override
  public void s_moveTo(ModelElementContainer container, int x, int y) {
  }

  /**
   * Empty pre-move hook that receives the destination and new coordinates. None of the moveTo
   * methods in this class calls it; it is reachable as operation 363.
   */
  @Override
  public void preMove(ModelElementContainer newContainer, int newX, int newY) {
  }

  /**
   * Empty post-move hook that receives the source and target containers, the new position and the
   * two deltas, in that order. It is reachable as operation 364.
   */
  @Override
  public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
  }

  /**
   * Empty pre-resize hook, operation 365. The Direction arrives last, after the new size and
   * position.
   */
  @Override
  public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
  }

  /**
   * Empty post-resize hook, operation 366. Its parameters carry the old size and position instead
   * of the new ones.
   */
  @Override
  public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

  /**
   * Passes the edge class to the inherited getOutgoing(Class). Unlike getOutgoing() above, this
   * class itself does no InternalContainer cast for it.
   */
  @Override
  public EList<InputPortMapping> getOutgoingInputPortMappings() {
    return this.<InputPortMapping>getOutgoing(InputPortMapping.class);
  }
  
  /**
   * Incoming counterpart of getOutgoingInputPortMappings, delegating with the same edge class.
   */
  @Override
  public EList<InputPortMapping> getIncomingInputPortMappings() {
    return this.<InputPortMapping>getIncoming(InputPortMapping.class);
  }
  
  /**
   * Each typed predecessor accessor from here on passes its own interface as the filter class to
   * the inherited getPredecessors(Class). eInvoke exposes them as operations 369 to 378 in
   * declaration order.
   */
  @Override
  public EList<InputPort> getInputPortPredecessors() {
    return this.<InputPort>getPredecessors(InputPort.class);
  }
  
  /**
   * Filter class InputPortReferencingInputPort, operation 370.
   */
  @Override
  public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
    return this.<InputPortReferencingInputPort>getPredecessors(InputPortReferencingInputPort.class);
  }
  
  /**
   * Filter class PrimitiveInputPortReferencingInputPort, operation 371.
   */
  @Override
  public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
    return this.<PrimitiveInputPortReferencingInputPort>getPredecessors(PrimitiveInputPortReferencingInputPort.class);
  }
  
  @Override
  public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
    return this.<ComplexInputPortReferencingInputPort>getPredecessors(ComplexInputPortReferencingInputPort.class);
  }
  
  /**
   * Filter class VariableReferencingInputPort, operation 373; this class's own supertype is among
   * the types this filter can match.
   */
  @Override
  public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
    return this.<VariableReferencingInputPort>getPredecessors(VariableReferencingInputPort.class);
  }
  
  @Override
  public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
    return this.<PrimitiveVariableReferencingInputPort>getPredecessors(PrimitiveVariableReferencingInputPort.class);
  }
  
  /**
   * Filter class ComplexVariableReferencingInputPort, the interface this class implements,
   * operation 375.
   */
  @Override
  public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
    return this.<ComplexVariableReferencingInputPort>getPredecessors(ComplexVariableReferencingInputPort.class);
  }
  
  @Override
  public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
    return this.<OutputPortReferencingInputPort>getPredecessors(OutputPortReferencingInputPort.class);
  }
  
  /**
   * Filter class PrimitiveOutputPortReferencingInputPort, operation 377.
   */
  @Override
  public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
    return this.<PrimitiveOutputPortReferencingInputPort>getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
  }
  
  @Override
  public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
    return this.<ComplexOutputPortReferencingInputPort>getPredecessors(ComplexOutputPortReferencingInputPort.class);
  }
  
  /**
   * The successor accessors mirror the predecessor set and pass the same filter classes to the
   * inherited getSuccessors(Class). They are operations 379 to 388.
   */
  @Override
  public EList<InputPort> getInputPortSuccessors() {
    return this.<InputPort>getSuccessors(InputPort.class);
  }
  
  @Override
  public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
    return this.<InputPortReferencingInputPort>getSuccessors(InputPortReferencingInputPort.class);
  }
  
  @Override
  public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
    return this.<PrimitiveInputPortReferencingInputPort>getSuccessors(PrimitiveInputPortReferencingInputPort.class);
  }
  
  @Override
  public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
    return this.<ComplexInputPortReferencingInputPort>getSuccessors(ComplexInputPortReferencingInputPort.class);
  }
  
  @Override
  public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
    // Filter class VariableReferencingInputPort on the successor side, operation 383.
    return this.<VariableReferencingInputPort>getSuccessors(VariableReferencingInputPort.class);
  }
  
  @Override
  public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
    return this.<PrimitiveVariableReferencingInputPort>getSuccessors(PrimitiveVariableReferencingInputPort.class);
  }
  
  @Override
  public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
    return this.<ComplexVariableReferencingInputPort>getSuccessors(ComplexVariableReferencingInputPort.class);
  }
  
  @Override
  public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
    return this.<OutputPortReferencingInputPort>getSuccessors(OutputPortReferencingInputPort.class);
  }
  
  @Override
  public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
    return this.<PrimitiveOutputPortReferencingInputPort>getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
  }
  
  @Override
  public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
    // Last successor accessor, operation 388. InputPort id 200 and IO id 135 are both remapped to
    // this number.
    return this.<ComplexOutputPortReferencingInputPort>getSuccessors(ComplexOutputPortReferencingInputPort.class);
  }
  
  /**
   * Reports whether newInputPortMapping to this target would pass its checks. This node must allow
   * starting an InputPortMapping and the target must allow ending one. It has no side effects and
   * does not look for an existing edge. Each target interface has its own trio of can-check,
   * create and create-with-id. Java chooses among them from the argument's static type, and
   * eInvoke chooses by id, here 389 to 391.
   */
  @Override
  public boolean canNewInputPortMapping(ComplexVariableReferencingInputPort target) {
    // canStart is evaluated first and the && short-circuits, so target.canEnd is not called when
    // this node cannot start the edge.
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Creates and registers an edge to a complex-variable target. Precondition: the target must have
   * a root Profile, because the edge is added to it at the end.
   */
  @Override
  public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target) {
    // The start check comes first, so when both checks would fail the exception names this node's
    // class rather than the target's.
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    // Throws an unchecked RuntimeException. Callers that want a boolean answer call
    // canNewInputPortMapping first.
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    // The factory receives the two internal nodes, so both internal elements must be InternalNode
    // for the casts to succeed. The public wrappers are linked only afterwards.
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    // The source is set before the target. Both setters receive the public wrappers, not the
    // internal nodes the factory took.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    // Registration goes through the target's root Profile. The same edge object added there is
    // what the method returns.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Variant in which the caller fixes the edge id. It runs the same two checks and the same
   * wiring, and this method itself contains no call that adds the edge to a model's elements.
   */
  @Override
  public InputPortMapping newInputPortMapping(ComplexVariableReferencingInputPort target, String id) {
    // Same check order as the id-less overload: start first, then end.
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    // As with the overload without id, the factory adds the edge to the source's model.
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    // Wires the wrappers in the same order as the id-less overload: source first, then target.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    // Returns the edge without calling target.getRootElement(), so this variant does not need the
    // target to have a root.
    return edge;
  }
  
  /**
   * Can-check for an OutputPortReferencingInputPort target, operation 392. It has the same
   * conjunction and short-circuit as the complex-variable overload.
   */
  @Override
  public boolean canNewInputPortMapping(OutputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Create overload for OutputPortReferencingInputPort, operation 393. Its checks, factory call,
   * wiring and root registration match the other id-less overloads.
   */
  @Override
  public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    // Adds the new edge to the target's root model elements, so the target needs a root here too.
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for OutputPortReferencingInputPort, operation 394. The id String is passed to the
   * factory ahead of the two internal nodes.
   */
  @Override
  public InputPortMapping newInputPortMapping(OutputPortReferencingInputPort target, String id) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Can-check for a PrimitiveInputPortReferencingInputPort target, operation 395.
   */
  @Override
  public boolean canNewInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Create overload for PrimitiveInputPortReferencingInputPort, operation 396. It throws before
   * creating anything when either endpoint refuses the edge.
   */
  @Override
  public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for PrimitiveInputPortReferencingInputPort, operation 397. Like the other id
   * variants, it returns right after wiring the wrappers.
   */
  @Override
  public InputPortMapping newInputPortMapping(PrimitiveInputPortReferencingInputPort target, String id) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Can-check for a PrimitiveOutputPortReferencingInputPort target, operation 398.
   */
  @Override
  public boolean canNewInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Create overload for PrimitiveOutputPortReferencingInputPort, operation 399.
   */
  @Override
  public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for PrimitiveOutputPortReferencingInputPort, operation 400.
   */
  @Override
  public InputPortMapping newInputPortMapping(PrimitiveOutputPortReferencingInputPort target, String id) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Can-check for a plain InputPort target, operation 401. A call whose argument's static type is
   * InputPort lands on this trio even if the runtime object also implements a more specific
   * interface, since Java picks overloads at compile time.
   */
  @Override
  public boolean canNewInputPortMapping(InputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Create overload for an InputPort target, operation 402. It behaves like the typed overloads:
   * two checks, factory, wiring, then registration in the target's root.
   */
  @Override
  public InputPortMapping newInputPortMapping(InputPort target) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for an InputPort target, operation 403.
   */
  @Override
  public InputPortMapping newInputPortMapping(InputPort target, String id) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Can-check for a VariableReferencingInputPort target, operation 404.
   */
  @Override
  public boolean canNewInputPortMapping(VariableReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Create overload for VariableReferencingInputPort, operation 405.
   */
  @Override
  public InputPortMapping newInputPortMapping(VariableReferencingInputPort target) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for VariableReferencingInputPort, operation 406.
   */
  @Override
  public InputPortMapping newInputPortMapping(VariableReferencingInputPort target, String id) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Can-check for a PrimitiveVariableReferencingInputPort target, operation 407.
   */
  @Override
  public boolean canNewInputPortMapping(PrimitiveVariableReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Create overload for PrimitiveVariableReferencingInputPort, operation 408.
   */
  @Override
  public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for PrimitiveVariableReferencingInputPort, operation 409.
   */
  @Override
  public InputPortMapping newInputPortMapping(PrimitiveVariableReferencingInputPort target, String id) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Can-check for a ComplexOutputPortReferencingInputPort target, operation 410.
   */
  @Override
  public boolean canNewInputPortMapping(ComplexOutputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Create overload for ComplexOutputPortReferencingInputPort, operation 411.
   */
  @Override
  public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for ComplexOutputPortReferencingInputPort, operation 412.
   */
  @Override
  public InputPortMapping newInputPortMapping(ComplexOutputPortReferencingInputPort target, String id) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Can-check for a ComplexInputPortReferencingInputPort target, operation 413.
   */
  @Override
  public boolean canNewInputPortMapping(ComplexInputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Create overload for ComplexInputPortReferencingInputPort, operation 414.
   */
  @Override
  public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for ComplexInputPortReferencingInputPort, operation 415.
   */
  @Override
  public InputPortMapping newInputPortMapping(ComplexInputPortReferencingInputPort target, String id) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * Can-check for an InputPortReferencingInputPort target, operation 416, the last of the edge
   * trios.
   */
  @Override
  public boolean canNewInputPortMapping(InputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }
    return false;
  }
  
  /**
   * Create overload for InputPortReferencingInputPort, operation 417.
   */
  @Override
  public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
      (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    target.getRootElement().getModelElements().add(edge);
    return edge;
  }
  
  /**
   * Id variant for InputPortReferencingInputPort, operation 418.
   */
  @Override
  public InputPortMapping newInputPortMapping(InputPortReferencingInputPort target, String id) {
    if (!this.canStart(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    if (!target.canEnd(InputPortMapping.class)) throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    
    InputPortMapping edge = ProfileFactory.eINSTANCE.createInputPortMapping(
    	id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    
    return edge;
  }
  
  /**
   * The answer depends only on whether the Profile accepts this element type through canContain,
   * so x and y do not affect it. The paired moveTo performs no containment check of its own.
   */
  @Override
  public boolean canMoveTo(Profile target, int x, int y) {
    return target.canContain(ComplexVariableReferencingInputPort.class);
  }
  
  /**
   * Moves the internal node into a Profile inside transact with the label "Move to". The same step
   * sequence repeats in every typed moveTo below.
   */
  @Override
  public void moveTo(Profile target, int x, int y) {
    transact("Move to", () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX(), oldY = ime.getY();
      
      // The typed s_moveTo hook runs before the internal node joins the target, so at that point
      // the node is still in its old container at its old position.
      this.s_moveTo(target, x, y);
      // It is the internal node, not this wrapper, that is added to the target's internal model
      // elements.
      target.getInternalContainerElement().getModelElements().add(ime);
      
      // The coordinates are set after the add and are stored exactly as given. Example:
      // moveTo(profile, 10, 20) leaves the internal node at x 10, y 20, whatever its previous
      // position.
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook for moves into a Profile, operation 421, which is also the remap target of IO id
   * 160.
   */
  @Override
  public void s_moveTo(Profile profile, int x, int y) {}
  
  /**
   * Containment check for a SIB target, operation 422. Coordinates play no part in it.
   */
  @Override
  public boolean canMoveTo(SIB target, int x, int y) {
    return target.canContain(ComplexVariableReferencingInputPort.class);
  }
  
  /**
   * Move into a SIB, operation 423. Its order is: hook, add the internal node to the SIB's
   * internal container, then set x and y.
   */
  @Override
  public void moveTo(SIB target, int x, int y) {
    transact("Move to", () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX(), oldY = ime.getY();
      
      // Resolves at compile time to the s_moveTo(SIB) overload below.
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook for moves into a SIB, operation 424.
   */
  @Override
  public void s_moveTo(SIB sib, int x, int y) {}
  
  /**
   * Containment check for a ReplacementSIB target, operation 425.
   */
  @Override
  public boolean canMoveTo(ReplacementSIB target, int x, int y) {
    return target.canContain(ComplexVariableReferencingInputPort.class);
  }
  
  /**
   * Move into a ReplacementSIB, operation 426, with the same step order as the other moveTo
   * methods.
   */
  @Override
  public void moveTo(ReplacementSIB target, int x, int y) {
    transact("Move to", () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX(), oldY = ime.getY();
      
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook for moves into a ReplacementSIB, operation 427.
   */
  @Override
  public void s_moveTo(ReplacementSIB replacementSIB, int x, int y) {}
  
  /**
   * Containment check for a BlueprintSIB target, operation 428.
   */
  @Override
  public boolean canMoveTo(BlueprintSIB target, int x, int y) {
    return target.canContain(ComplexVariableReferencingInputPort.class);
  }
  
  /**
   * Move into a BlueprintSIB, operation 429.
   */
  @Override
  public void moveTo(BlueprintSIB target, int x, int y) {
    transact("Move to", () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX(), oldY = ime.getY();
      
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook for moves into a BlueprintSIB, operation 430.
   */
  @Override
  public void s_moveTo(BlueprintSIB blueprintSIB, int x, int y) {}
  
  /**
   * Containment check for a GUISIB target, operation 431.
   */
  @Override
  public boolean canMoveTo(GUISIB target, int x, int y) {
    return target.canContain(ComplexVariableReferencingInputPort.class);
  }
  
  /**
   * Move into a GUISIB, operation 432.
   */
  @Override
  public void moveTo(GUISIB target, int x, int y) {
    transact("Move to", () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX(), oldY = ime.getY();
      
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook for moves into a GUISIB, operation 433.
   */
  @Override
  public void s_moveTo(GUISIB guiSib, int x, int y) {}
  
  /**
   * Containment check for a ProcessSIB target, operation 434.
   */
  @Override
  public boolean canMoveTo(ProcessSIB target, int x, int y) {
    return target.canContain(ComplexVariableReferencingInputPort.class);
  }
  
  /**
   * Move into a ProcessSIB, operation 435.
   */
  @Override
  public void moveTo(ProcessSIB target, int x, int y) {
    transact("Move to", () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX(), oldY = ime.getY();
      
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook for moves into a ProcessSIB, operation 436.
   */
  @Override
  public void s_moveTo(ProcessSIB processSIB, int x, int y) {}
  
  /**
   * Containment check for a ProcessBlueprintSIB target, operation 437.
   */
  @Override
  public boolean canMoveTo(ProcessBlueprintSIB target, int x, int y) {
    return target.canContain(ComplexVariableReferencingInputPort.class);
  }
  
  /**
   * Move into a ProcessBlueprintSIB, operation 438.
   */
  @Override
  public void moveTo(ProcessBlueprintSIB target, int x, int y) {
    transact("Move to", () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX(), oldY = ime.getY();
      
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook for moves into a ProcessBlueprintSIB, operation 439.
   */
  @Override
  public void s_moveTo(ProcessBlueprintSIB processBlueprintSIB, int x, int y) {}
  
  /**
   * Containment check for a GUIBlueprintSIB target, operation 440, which is also the remap target
   * of VariableReferencingInputPort id 346.
   */
  @Override
  public boolean canMoveTo(GUIBlueprintSIB target, int x, int y) {
    return target.canContain(ComplexVariableReferencingInputPort.class);
  }
  
  /**
   * Move into a GUIBlueprintSIB, operation 441.
   */
  @Override
  public void moveTo(GUIBlueprintSIB target, int x, int y) {
    transact("Move to", () -> {
      ModelElementContainer oldContainer = this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX(), oldY = ime.getY();
      
      this.s_moveTo(target, x, y);
      target.getInternalContainerElement().getModelElements().add(ime);
      
      ime.setX(x);
      ime.setY(y);
    });
  }
  
  /**
   * Empty hook for moves into a GUIBlueprintSIB, operation 442, the highest id reached by any
   * supertype remapping in this class.
   */
  @Override
  public void s_moveTo(GUIBlueprintSIB guiBlueprintSib, int x, int y) {}

  /**
   * Resolves the referenced variable in two steps: read the UID from the internal element, then
   * look it up in the ReferenceRegistry singleton. The lookup result is cast to Variable, so a
   * registered object of another type throws ClassCastException.
   */
  @Override
	public Variable getReferencedComplexVariable() {
		String uid = (((InternalComplexVariableReferencingInputPort) getInternalElement_()).getLibraryComponentUID());
		return (Variable) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	/**
	 * The UID lives on the internal element, so this getter and getReferencedComplexVariable
	 * always read the same stored value.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalComplexVariableReferencingInputPort) getInternalElement_()).getLibraryComponentUID();
	}

	/**
	 * Nothing is cached in this class, so a new UID takes effect on the next
	 * getReferencedComplexVariable call.
	 */
	@Override
	public void setLibraryComponentUID(String uid) {
        ((InternalComplexVariableReferencingInputPort) getInternalElement_()).setLibraryComponentUID(uid);
	}

  /**
   * Builds a new view on every call and binds it to the internal element, so two calls return
   * distinct view objects backed by the same internal element.
   */
  @Override
  public ComplexVariableReferencingInputPortView getComplexVariableReferencingInputPortView() {
    ComplexVariableReferencingInputPortView complexVariableReferencingInputPortView = ViewsFactory.eINSTANCE.createComplexVariableReferencingInputPortView();
    complexVariableReferencingInputPortView.setInternalComplexVariableReferencingInputPort( (InternalComplexVariableReferencingInputPort) getInternalElement_());
    return complexVariableReferencingInputPortView;
  }

  // Maps operation ids of the supertypes onto the ids of this class
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // The base classes are tested in order. An id with no case here, or a base class that is not
    // listed, goes to the superclass mapping, so only these pairs are overridden. Example:
    // (IdentifiableElement, 4) gives 354, which eInvoke dispatches to preSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 354;
        case 5: return 355;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Shares ids 4 and 5 with IdentifiableElement and adds 19, which becomes 357 and is dispatched
    // as getNodes.
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4: return 354;
        case 5: return 355;
        case 19: return 357;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement id 8 becomes 356, getRootElement. The Container mapping below reaches the same
    // 356 from its id 21.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 354;
        case 5: return 355;
        case 8: return 356;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node ids land on the hook and graph-query operations. For example, 31 becomes 351
    // (preDelete), 12 becomes 359 (getSuccessors), and 48 becomes 362, the s_moveTo taking a
    // generic container.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 12: return 359;
        case 14: return 361;
        case 26: return 363;
        case 27: return 364;
        case 29: return 352;
        case 30: return 353;
        case 31: return 351;
        case 45: return 365;
        case 46: return 366;
        case 48: return 362;
        case 49: return 360;
        case 50: return 358;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Reaches the same targets as Node but from different source ids. Container 44 and Node 31
    // both become 351, and Container 63 and Node 50 both become 358, getOutgoing.
    if (baseClass == Container.class) {
      switch (baseOperationID) {
        case 21: return 356;
        case 25: return 359;
        case 27: return 361;
        case 39: return 363;
        case 40: return 364;
        case 42: return 352;
        case 43: return 353;
        case 44: return 351;
        case 58: return 365;
        case 59: return 366;
        case 61: return 362;
        case 62: return 360;
        case 63: return 358;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // IO ids map in runs. 74 to 89 add 277 (74 becomes 351), 91 becomes 367, 93 to 103 add 275,
    // 126 to 135 add 253, and 158 to 160 become 419 to 421, the Profile move operations. Ids
    // between these runs, such as 90 or 92, go to the superclass.
    if (baseClass == IO.class) {
      switch (baseOperationID) {
        case 74: return 351;
        case 75: return 352;
        case 76: return 353;
        case 77: return 354;
        case 78: return 355;
        case 79: return 356;
        case 80: return 357;
        case 81: return 358;
        case 82: return 359;
        case 83: return 360;
        case 84: return 361;
        case 85: return 362;
        case 86: return 363;
        case 87: return 364;
        case 88: return 365;
        case 89: return 366;
        case 91: return 367;
        case 93: return 368;
        case 94: return 369;
        case 95: return 370;
        case 96: return 371;
        case 97: return 372;
        case 98: return 373;
        case 99: return 374;
        case 100: return 375;
        case 101: return 376;
        case 102: return 377;
        case 103: return 378;
        case 126: return 379;
        case 127: return 380;
        case 128: return 381;
        case 129: return 382;
        case 130: return 383;
        case 131: return 384;
        case 132: return 385;
        case 133: return 386;
        case 134: return 387;
        case 135: return 388;
        case 158: return 419;
        case 159: return 420;
        case 160: return 421;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // InputPort ids 163 to 254 map one-to-one onto 351 to 442 by adding 188. Example: 200 becomes
    // 388, which eInvoke dispatches to getComplexOutputPortReferencingInputPortSuccessors.
    if (baseClass == InputPort.class) {
      switch (baseOperationID) {
        case 163: return 351;
        case 164: return 352;
        case 165: return 353;
        case 166: return 354;
        case 167: return 355;
        case 168: return 356;
        case 169: return 357;
        case 170: return 358;
        case 171: return 359;
        case 172: return 360;
        case 173: return 361;
        case 174: return 362;
        case 175: return 363;
        case 176: return 364;
        case 177: return 365;
        case 178: return 366;
        case 179: return 367;
        case 180: return 368;
        case 181: return 369;
        case 182: return 370;
        case 183: return 371;
        case 184: return 372;
        case 185: return 373;
        case 186: return 374;
        case 187: return 375;
        case 188: return 376;
        case 189: return 377;
        case 190: return 378;
        case 191: return 379;
        case 192: return 380;
        case 193: return 381;
        case 194: return 382;
        case 195: return 383;
        case 196: return 384;
        case 197: return 385;
        case 198: return 386;
        case 199: return 387;
        case 200: return 388;
        case 201: return 389;
        case 202: return 390;
        case 203: return 391;
        case 204: return 392;
        case 205: return 393;
        case 206: return 394;
        case 207: return 395;
        case 208: return 396;
        case 209: return 397;
        case 210: return 398;
        case 211: return 399;
        case 212: return 400;
        case 213: return 401;
        case 214: return 402;
        case 215: return 403;
        case 216: return 404;
        case 217: return 405;
        case 218: return 406;
        case 219: return 407;
        case 220: return 408;
        case 221: return 409;
        case 222: return 410;
        case 223: return 411;
        case 224: return 412;
        case 225: return 413;
        case 226: return 414;
        case 227: return 415;
        case 228: return 416;
        case 229: return 417;
        case 230: return 418;
        case 231: return 419;
        case 232: return 420;
        case 233: return 421;
        case 234: return 422;
        case 235: return 423;
        case 236: return 424;
        case 237: return 425;
        case 238: return 426;
        case 239: return 427;
        case 240: return 428;
        case 241: return 429;
        case 242: return 430;
        case 243: return 431;
        case 244: return 432;
        case 245: return 433;
        case 246: return 434;
        case 247: return 435;
        case 248: return 436;
        case 249: return 437;
        case 250: return 438;
        case 251: return 439;
        case 252: return 440;
        case 253: return 441;
        case 254: return 442;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // VariableReferencingInputPort ids 257 to 348 map onto 351 to 442 by adding 94; for example,
    // 348 becomes 442, the s_moveTo for GUIBlueprintSIB. No case in this method returns 443 to
    // 446.
    if (baseClass == VariableReferencingInputPort.class) {
      switch (baseOperationID) {
        case 257: return 351;
        case 258: return 352;
        case 259: return 353;
        case 260: return 354;
        case 261: return 355;
        case 262: return 356;
        case 263: return 357;
        case 264: return 358;
        case 265: return 359;
        case 266: return 360;
        case 267: return 361;
        case 268: return 362;
        case 269: return 363;
        case 270: return 364;
        case 271: return 365;
        case 272: return 366;
        case 273: return 367;
        case 274: return 368;
        case 275: return 369;
        case 276: return 370;
        case 277: return 371;
        case 278: return 372;
        case 279: return 373;
        case 280: return 374;
        case 281: return 375;
        case 282: return 376;
        case 283: return 377;
        case 284: return 378;
        case 285: return 379;
        case 286: return 380;
        case 287: return 381;
        case 288: return 382;
        case 289: return 383;
        case 290: return 384;
        case 291: return 385;
        case 292: return 386;
        case 293: return 387;
        case 294: return 388;
        case 295: return 389;
        case 296: return 390;
        case 297: return 391;
        case 298: return 392;
        case 299: return 393;
        case 300: return 394;
        case 301: return 395;
        case 302: return 396;
        case 303: return 397;
        case 304: return 398;
        case 305: return 399;
        case 306: return 400;
        case 307: return 401;
        case 308: return 402;
        case 309: return 403;
        case 310: return 404;
        case 311: return 405;
        case 312: return 406;
        case 313: return 407;
        case 314: return 408;
        case 315: return 409;
        case 316: return 410;
        case 317: return 411;
        case 318: return 412;
        case 319: return 413;
        case 320: return 414;
        case 321: return 415;
        case 322: return 416;
        case 323: return 417;
        case 324: return 418;
        case 325: return 419;
        case 326: return 420;
        case 327: return 421;
        case 328: return 422;
        case 329: return 423;
        case 330: return 424;
        case 331: return 425;
        case 332: return 426;
        case 333: return 427;
        case 334: return 428;
        case 335: return 429;
        case 336: return 430;
        case 337: return 431;
        case 338: return 432;
        case 339: return 433;
        case 340: return 434;
        case 341: return 435;
        case 342: return 436;
        case 343: return 437;
        case 344: return 438;
        case 345: return 439;
        case 346: return 440;
        case 347: return 441;
        case 348: return 442;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Any base class not matched above, including the interface this class implements, defers to
    // the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  // Reflective dispatch of the operations by id
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // Dispatches by operation id, and ids outside 349 to 446 go to the superclass. Arguments are
    // read by position and cast to the parameter types: a wrong type throws ClassCastException,
    // and a null Integer throws NullPointerException when unboxed to int.
    switch (operationID) {
      case 349:
        return getInternalComplexVariableReferencingInputPort();
      case 350:
        return isExactlyComplexVariableReferencingInputPort();
      // Void operations run and then return null, since eInvoke has to return an Object.
      case 351:
        preDelete();
        return null;
      case 352:
        return getPostDeleteFunction();
      case 353:
        return getPostDeleteEvent();
      case 354:
        preSave();
        return null;
      case 355:
        postSave();
        return null;
      case 356:
        return getRootElement();
      case 357:
        return getNodes();
      case 358:
        return getOutgoing();
      case 359:
        return getSuccessors();
      case 360:
        return getIncoming();
      case 361:
        return getPredecessors();
      case 362:
        // Example: arguments [container, 5, 7] call s_moveTo(container, 5, 7). The list order must
        // match the parameter order.
        s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 363:
        preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 364:
        // postMove takes six arguments at indices 0 to 5: source, target, x, y and the two deltas.
        postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
        return null;
      case 365:
        // The Direction is read from index 4, after the four Integer values.
        preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
        return null;
      case 366:
        postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
        return null;
      // Ids 367 to 388 are the parameterless typed edge and neighbour accessors, in declaration
      // order.
      case 367:
        return getOutgoingInputPortMappings();
      case 368:
        return getIncomingInputPortMappings();
      case 369:
        return getInputPortPredecessors();
      case 370:
        return getInputPortReferencingInputPortPredecessors();
      case 371:
        return getPrimitiveInputPortReferencingInputPortPredecessors();
      case 372:
        return getComplexInputPortReferencingInputPortPredecessors();
      case 373:
        return getVariableReferencingInputPortPredecessors();
      case 374:
        return getPrimitiveVariableReferencingInputPortPredecessors();
      case 375:
        return getComplexVariableReferencingInputPortPredecessors();
      case 376:
        return getOutputPortReferencingInputPortPredecessors();
      case 377:
        return getPrimitiveOutputPortReferencingInputPortPredecessors();
      case 378:
        return getComplexOutputPortReferencingInputPortPredecessors();
      case 379:
        return getInputPortSuccessors();
      case 380:
        return getInputPortReferencingInputPortSuccessors();
      case 381:
        return getPrimitiveInputPortReferencingInputPortSuccessors();
      case 382:
        return getComplexInputPortReferencingInputPortSuccessors();
      case 383:
        return getVariableReferencingInputPortSuccessors();
      case 384:
        return getPrimitiveVariableReferencingInputPortSuccessors();
      case 385:
        return getComplexVariableReferencingInputPortSuccessors();
      case 386:
        return getOutputPortReferencingInputPortSuccessors();
      case 387:
        return getPrimitiveOutputPortReferencingInputPortSuccessors();
      case 388:
        return getComplexOutputPortReferencingInputPortSuccessors();
      // Each target type gets three consecutive ids: can-check, create, and create with id. The id
      // variant reads the id String from index 1.
      case 389:
        return canNewInputPortMapping((ComplexVariableReferencingInputPort) arguments.get(0));
      case 390:
        return newInputPortMapping((ComplexVariableReferencingInputPort) arguments.get(0));
      case 391:
        return newInputPortMapping((ComplexVariableReferencingInputPort) arguments.get(0), (String) arguments.get(1));
      case 392:
        return canNewInputPortMapping((OutputPortReferencingInputPort) arguments.get(0));
      case 393:
        return newInputPortMapping((OutputPortReferencingInputPort) arguments.get(0));
      case 394:
        return newInputPortMapping((OutputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
      case 395:
        return canNewInputPortMapping((PrimitiveInputPortReferencingInputPort) arguments.get(0));
      case 396:
        return newInputPortMapping((PrimitiveInputPortReferencingInputPort) arguments.get(0));
      case 397:
        return newInputPortMapping((PrimitiveInputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
      case 398:
        return canNewInputPortMapping((PrimitiveOutputPortReferencingInputPort) arguments.get(0));
      case 399:
        return newInputPortMapping((PrimitiveOutputPortReferencingInputPort) arguments.get(0));
      case 400:
        return newInputPortMapping((PrimitiveOutputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
      // Casting to InputPort selects that overload explicitly, so an argument implementing a
      // narrower interface still goes to the InputPort methods for ids 401 to 403.
      case 401:
        return canNewInputPortMapping((InputPort) arguments.get(0));
      case 402:
        return newInputPortMapping((InputPort) arguments.get(0));
      case 403:
        return newInputPortMapping((InputPort) arguments.get(0), (String) arguments.get(1));
      case 404:
        return canNewInputPortMapping((VariableReferencingInputPort) arguments.get(0));
      case 405:
        return newInputPortMapping((VariableReferencingInputPort) arguments.get(0));
      case 406:
        return newInputPortMapping((VariableReferencingInputPort) arguments.get(0), (String) arguments.get(1));
      case 407:
        return canNewInputPortMapping((PrimitiveVariableReferencingInputPort) arguments.get(0));
      case 408:
        return newInputPortMapping((PrimitiveVariableReferencingInputPort) arguments.get(0));
      case 409:
        return newInputPortMapping((PrimitiveVariableReferencingInputPort) arguments.get(0), (String) arguments.get(1));
      case 410:
        return canNewInputPortMapping((ComplexOutputPortReferencingInputPort) arguments.get(0));
      case 411:
        return newInputPortMapping((ComplexOutputPortReferencingInputPort) arguments.get(0));
      case 412:
        return newInputPortMapping((ComplexOutputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
      case 413:
        return canNewInputPortMapping((ComplexInputPortReferencingInputPort) arguments.get(0));
      case 414:
        return newInputPortMapping((ComplexInputPortReferencingInputPort) arguments.get(0));
      case 415:
        return newInputPortMapping((ComplexInputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
      case 416:
        return canNewInputPortMapping((InputPortReferencingInputPort) arguments.get(0));
      case 417:
        return newInputPortMapping((InputPortReferencingInputPort) arguments.get(0));
      case 418:
        return newInputPortMapping((InputPortReferencingInputPort) arguments.get(0), (String) arguments.get(1));
      // The move operations come in triples per container type (canMoveTo, moveTo, s_moveTo), from
      // 419 for Profile up to 442 for GUIBlueprintSIB.
      case 419:
        return canMoveTo((Profile) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      case 420:
        // moveTo returns nothing, so null is returned after the transactional move completes.
        moveTo((Profile) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 421:
        s_moveTo((Profile) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 422:
        return canMoveTo((SIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      case 423:
        moveTo((SIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 424:
        s_moveTo((SIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 425:
        return canMoveTo((ReplacementSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      case 426:
        moveTo((ReplacementSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 427:
        s_moveTo((ReplacementSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 428:
        return canMoveTo((BlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      case 429:
        moveTo((BlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 430:
        s_moveTo((BlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 431:
        return canMoveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      case 432:
        moveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 433:
        s_moveTo((GUISIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 434:
        return canMoveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      case 435:
        moveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 436:
        s_moveTo((ProcessSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 437:
        return canMoveTo((ProcessBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      case 438:
        moveTo((ProcessBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 439:
        s_moveTo((ProcessBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 440:
        return canMoveTo((GUIBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
      case 441:
        moveTo((GUIBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      case 442:
        s_moveTo((GUIBlueprintSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
        return null;
      // Ids 443 to 446 cover the variable lookup, the UID getter and setter, and the view factory
      // method.
      case 443:
        return getReferencedComplexVariable();
      case 444:
        return getLibraryComponentUID();
      case 445:
        // The setter is void, so it returns null like the other void cases.
        setLibraryComponentUID((String) arguments.get(0));
        return null;
      case 446:
        return getComplexVariableReferencingInputPortView();
      // Ids not listed here are delegated, so inherited operations keep dispatching through the
      // superclass.
      default:
        return super.eInvoke(operationID, arguments);
    }
  }

} //ComplexVariableReferencingInputPortImpl
