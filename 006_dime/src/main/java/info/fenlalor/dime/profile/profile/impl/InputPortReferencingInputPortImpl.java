/*
 * Implements the shared behaviour of an input-port node in an EMF-based graph model: it can be
 * linked to other input ports by InputPortMapping edges and moved into a Profile or into any of
 * several SIB container kinds. Each public method works through the internal element returned by
 * getInternalElement_(), which holds the actual graph state such as the container, the edges and
 * the coordinates. Edge creation checks canStart on this node and canEnd on the target, then asks
 * ProfileFactory for the edge and links both ends. Reflective callers reach these methods through
 * eDerivedOperationID, which maps inherited operation ids to this class's ids, and eInvoke, which
 * dispatches those ids to the methods.
 */
package info.fenlalor.dime.profile.profile.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The abstract base class for all {@link InputPortReferencingInputPort}s.
 */
public abstract class InputPortReferencingInputPortImpl extends InputPortImpl implements InputPortReferencingInputPort {

  /**
   * Protected and empty because the class is abstract, so instances only come from concrete
   * subclasses; the wrapped internal element is set elsewhere, not here.
   */
  protected InputPortReferencingInputPortImpl() {}

  /**
   * Returns the EClass registered in ProfilePackage, so EMF reflection (eClass, feature and
   * operation lookup) treats instances as this model type rather than as the InputPortImpl super
   * type.
   */
  protected EClass eStaticClass() {
    return ProfilePackage.eINSTANCE.getInputPortReferencingInputPort();
  }

  /**
   * Casts the generic internal element to the specific internal type; this throws
   * ClassCastException if the wrapper was paired with an internal element of another kind. It is
   * reachable reflectively as operation 255.
   */
  public InternalInputPortReferencingInputPort getInternalInputPortReferencingInputPort() {
    return (InternalInputPortReferencingInputPort) this.getInternalElement_();
  }

  /**
   * Returns true unconditionally here; subclasses may override it to tell the exact type apart. It
   * is reachable reflectively as operation 256.
   */
  public boolean isExactlyInputPortReferencingInputPort() {
    return true;
  }

  /**
   * Lifecycle hook that does nothing at this level; eInvoke maps operation 257 here, and inherited
   * delete operations are redirected to that id by eDerivedOperationID.
   */
  public void preDelete() {}

  /**
   * Returns a non-null runnable that does nothing, so a caller can run the result without a null
   * check.
   */
  public Runnable getPostDeleteFunction() {
    return () -> {};
  }

  /**
   * Like getPostDeleteFunction, this returns a runnable that does nothing rather than null.
   */
  public Runnable getPostDeleteEvent() {
    return () -> {};
  }

  /**
   * Empty save hooks, dispatched reflectively as operations 260 (preSave) and 261 (postSave).
   */
  public void preSave() {}

  public void postSave() {}

  /**
   * Resolves the owning Profile by going from the internal element to its internal root and then
   * back to that root's wrapper element.
   */
  public Profile getRootElement() {
      // Either link may be missing, for example while the node is detached from any model, and in
      // that case null is returned instead of a NullPointerException being thrown.
      if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
        return null;
      }
      // The cast assumes the root wrapper is a Profile; any other root type causes a
      // ClassCastException here.
      return (Profile)getInternalElement_().getRootElement().getElement();

  }

  /**
   * Builds a new list from the internal container's model elements, keeping only InternalNode
   * entries (edges and other elements are dropped) and mapping each to its wrapper Node. The list
   * is a snapshot taken at call time and is read-only, so nodes added later do not appear in it
   * and calling add on it throws.
   */
  public EList<? extends Node> getNodes() {
    return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Collects the outgoing internal edges and maps each to its wrapper, returning a read-only
   * snapshot list.
   */
  public EList<? extends InputPortMapping> getOutgoing() {
    // Assumes the internal element is an InternalContainer; the cast throws if it is only an
    // InternalNode.
    EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
    // Each outgoing edge is expected to wrap an InputPortMapping, and an edge wrapping any other
    // type makes this cast throw ClassCastException.
    return ECollections.unmodifiableEList(out.stream().map(me -> (InputPortMapping) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Delegates to the typed getSuccessors overload with InputPort as the filter, so only successors
   * of that type are returned.
   */
  public EList<? extends InputPort> getSuccessors() {
    return this.getSuccessors(InputPort.class);
  }

  /**
   * Mirrors getOutgoing for incoming edges: the same InternalContainer cast and the same per-edge
   * InputPortMapping cast, returning a read-only snapshot.
   */
  public EList<? extends InputPortMapping> getIncoming() {

    EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(in.stream().map(me -> (InputPortMapping) me.getElement()).collect(Collectors.toList()));
  }

  /**
   * Filters predecessors to InputPort; getInputPortPredecessors makes the same call and gives the
   * same result.
   */
  public EList<? extends InputPort> getPredecessors() {
    return this.getPredecessors(InputPort.class);
  }

  /**
   * The container-typed move hook is empty here; moveTo calls the more specific s_moveTo overloads
   * that are declared further down.
   */
  public void s_moveTo(ModelElementContainer container, int x, int y) {}

  /**
   * Empty move and resize hooks, dispatched as operations 269 through 272; they change nothing
   * here.
   */
  public void preMove(ModelElementContainer newContainer, int newX, int newY) {}

  public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {}

  public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {}

  public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {}

  /**
   * Unlike getOutgoing, this uses the inherited typed getOutgoing(Class) lookup and returns
   * EList<InputPortMapping> directly, without the read-only wrapping done above.
   */
  public EList<InputPortMapping> getOutgoingInputPortMappings() {
    return getOutgoing(InputPortMapping.class);
  }

  /**
   * Incoming counterpart of getOutgoingInputPortMappings, filtered by the InputPortMapping class.
   */
  public EList<InputPortMapping> getIncomingInputPortMappings() {
    return getIncoming(InputPortMapping.class);
  }

  /**
   * Each predecessor getter below passes a different port interface to the inherited
   * getPredecessors(Class), so the result holds only neighbours of that type; a neighbour of a
   * subtype is kept only if the inherited filter matches subtypes.
   */
  public EList<InputPort> getInputPortPredecessors() {
    return this.getPredecessors(InputPort.class);
  }

  /**
   * Filters predecessors to InputPortReferencingInputPort, which is the same kind of node as this
   * one.
   */
  public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors() {
    return this.getPredecessors(InputPortReferencingInputPort.class);
  }

  public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors() {
    return this.getPredecessors(PrimitiveInputPortReferencingInputPort.class);
  }

  public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors() {
    return this.getPredecessors(ComplexInputPortReferencingInputPort.class);
  }

  /**
   * Narrows predecessors to variable-referencing ports; the Primitive and Complex variants that
   * follow narrow them further.
   */
  public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors() {
    return this.getPredecessors(VariableReferencingInputPort.class);
  }

  public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors() {
    return this.getPredecessors(PrimitiveVariableReferencingInputPort.class);
  }

  public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors() {
    return this.getPredecessors(ComplexVariableReferencingInputPort.class);
  }

  /**
   * Narrows predecessors to output-port-referencing ports; the next two getters split them into
   * Primitive and Complex.
   */
  public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors() {
    return this.getPredecessors(OutputPortReferencingInputPort.class);
  }

  public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors() {
    return this.getPredecessors(PrimitiveOutputPortReferencingInputPort.class);
  }

  public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors() {
    return this.getPredecessors(ComplexOutputPortReferencingInputPort.class);
  }

  /**
   * The successor getters mirror the predecessor group one for one, each passing its type to the
   * inherited getSuccessors(Class).
   */
  public EList<InputPort> getInputPortSuccessors() {
    return this.getSuccessors(InputPort.class);
  }

  public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors() {
    return this.getSuccessors(InputPortReferencingInputPort.class);
  }

  /**
   * Filters successors to PrimitiveInputPortReferencingInputPort; the neighbouring getters do the
   * same for their own subtypes.
   */
  public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors() {
    return this.getSuccessors(PrimitiveInputPortReferencingInputPort.class);
  }

  public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors() {
    return this.getSuccessors(ComplexInputPortReferencingInputPort.class);
  }

  /**
   * Returns variable-referencing successors; this is dispatched as operation 289.
   */
  public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors() {
    return this.getSuccessors(VariableReferencingInputPort.class);
  }

  public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors() {
    return this.getSuccessors(PrimitiveVariableReferencingInputPort.class);
  }

  public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors() {
    return this.getSuccessors(ComplexVariableReferencingInputPort.class);
  }

  /**
   * Returns output-port-referencing successors; this is dispatched as operation 292.
   */
  public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors() {
    return this.getSuccessors(OutputPortReferencingInputPort.class);
  }

  public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors() {
    return this.getSuccessors(PrimitiveOutputPortReferencingInputPort.class);
  }

  public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors() {
    return this.getSuccessors(ComplexOutputPortReferencingInputPort.class);
  }

  /**
   * Answers true only if both ends agree: this node can start an InputPortMapping and the target
   * can end one. It creates nothing, so it is meant as a dry run before newInputPortMapping.
   */
  public boolean canNewInputPortMapping(final ComplexVariableReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * Creates an InputPortMapping from this node to a complex variable-referencing port. It runs the
   * same two checks as canNewInputPortMapping but throws instead of returning false, then builds,
   * links and registers the edge.
   */
  public InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort target) {
    // The source check comes first, so when both checks would fail the exception names this node's
    // class.
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    // The message names the target's class, which tells the two failure causes apart.
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    // The factory is given the internal nodes rather than the wrappers; both internal elements are
    // cast to InternalNode, and a missing internal element passes null through to the factory.
    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    // Sets the wrapper-level ends in addition to the internal ends given to the factory, so the
    // returned edge answers its source and target queries at once.
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Registers the edge in the model of the target's root Profile. The target must already belong
    // to a Profile; if its getRootElement returns null, a NullPointerException is thrown after the
    // edge has been created.
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Same checks as the overload without an id, but the given id is passed to the factory. The
   * factory adds the edge to the source's model.
   */
  public InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort target, String id) {
    // Same guard order as the overload without an id: the source check runs before the target
    // check.
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    // The caller-supplied id is passed to the factory as its first argument.
    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    // The ends are linked as in the overload without an id, but this method does not add the edge
    // to the target's root model itself.
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Same rule as the other canNewInputPortMapping overloads; Java picks the overload from the
   * target's static type, and eInvoke does the same through its casts (298 here).
   */
  public boolean canNewInputPortMapping(final OutputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * Edge-creation variant for an output-port-referencing target; apart from the parameter type its
   * steps match the complex-variable variant.
   */
  public InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort target) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // As in each overload without an id, the target's root Profile receives the edge, which
    // requires the target to be inside a Profile.
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Id-taking variant for an output-port-referencing target; no model registration is done here.
   */
  public InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort target, String id) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Answers whether a mapping to a primitive input-port-referencing port can be created, using
   * canStart on this node and canEnd on the target.
   */
  public boolean canNewInputPortMapping(final PrimitiveInputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * Throws RuntimeException if either end rejects InputPortMapping; otherwise returns the new edge
   * already added to the target's root model.
   */
  public InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort target) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Registration goes through the target's root element rather than this node's root.
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Id-taking variant; a duplicate or null id is passed unchanged to the factory, with no check
   * here.
   */
  public InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort target, String id) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Answers the edge question for a primitive output-port-referencing target, dispatched
   * reflectively as operation 304.
   */
  public boolean canNewInputPortMapping(final PrimitiveOutputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * Creates a mapping to a primitive output-port-referencing port; the guards, linking and
   * registration are the same as in the other overloads without an id.
   */
  public InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort target) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Adds the edge to the target's root model; the method's result does not depend on this add
    // succeeding, since the edge is returned afterwards.
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Id-taking variant for a primitive output-port-referencing target, dispatched as operation 306.
   */
  public InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort target, String id) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * The most general overload accepts any InputPort; a call whose target has a more specific
   * static type binds to the more specific overload instead.
   */
  public boolean canNewInputPortMapping(final InputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * General InputPort variant; its behaviour matches the specific overloads, so choosing between
   * them does not change the created edge.
   */
  public InputPortMapping newInputPortMapping(final InputPort target) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // Requires target.getRootElement() to be non-null, as in the other overloads without an id.
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Id-taking general variant, dispatched as operation 309 with the id read from the second
   * argument.
   */
  public InputPortMapping newInputPortMapping(final InputPort target, String id) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Edge check for a variable-referencing target, dispatched as operation 310.
   */
  public boolean canNewInputPortMapping(final VariableReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * Creates a mapping to a variable-referencing port; the failure message names whichever class
   * refused the edge.
   */
  public InputPortMapping newInputPortMapping(final VariableReferencingInputPort target) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Id-taking variant for a variable-referencing target; the caller is responsible for adding the
   * edge to a model if needed.
   */
  public InputPortMapping newInputPortMapping(final VariableReferencingInputPort target, String id) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Edge check for a primitive variable-referencing target, dispatched as operation 313.
   */
  public boolean canNewInputPortMapping(final PrimitiveVariableReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * Creates a mapping to a primitive variable-referencing port, checking the source first and then
   * the target.
   */
  public InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort target) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Id-taking variant for a primitive variable-referencing target, dispatched as operation 315.
   */
  public InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort target, String id) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Edge check for a complex output-port-referencing target, dispatched as operation 316.
   */
  public boolean canNewInputPortMapping(final ComplexOutputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * Creates a mapping to a complex output-port-referencing port and adds it to the target's root
   * model.
   */
  public InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort target) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Id-taking variant for a complex output-port-referencing target, dispatched as operation 318.
   */
  public InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort target, String id) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Edge check for a complex input-port-referencing target, dispatched as operation 319.
   */
  public boolean canNewInputPortMapping(final ComplexInputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * Creates a mapping to a complex input-port-referencing port; both ends are set before the edge
   * is added to the model.
   */
  public InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort target) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Id-taking variant for a complex input-port-referencing target, dispatched as operation 321.
   */
  public InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort target, String id) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * Edge check when the target is the same kind of node as this one; this node may also be its own
   * target if canStart and canEnd both allow it.
   */
  public boolean canNewInputPortMapping(final InputPortReferencingInputPort target) {
    if (this.canStart(InputPortMapping.class) && target.canEnd(InputPortMapping.class)) {
      return true;
    }

    return false;
  }

  /**
   * Creates a mapping between two input-port-referencing ports and registers it in the target's
   * root model.
   */
  public InputPortMapping newInputPortMapping(final InputPortReferencingInputPort target) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);
    // When source and target share one Profile, this is the same model that this node's
    // getRootElement would return.
    target.getRootElement().getModelElements().add(edge);

    return edge;
  }

  /**
   * Id-taking variant between two input-port-referencing ports, dispatched as operation 324.
   */
  public InputPortMapping newInputPortMapping(final InputPortReferencingInputPort target, String id) {
    if (!canStart(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot start edge %s at node %s", InputPortMapping.class, this.getClass()));
    }
    if (!target.canEnd(InputPortMapping.class)) {
      throw new RuntimeException(String.format("Cannot end edge %s at node %s", InputPortMapping.class, target.getClass()));
    }

    InputPortMapping edge = ProfileFactory.eINSTANCE
            .createInputPortMapping(id,
                    (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
    edge.setSourceElement(this);
    edge.setTargetElement(target);

    return edge;
  }

  /**
   * The coordinates are ignored; the answer depends only on whether the Profile accepts this node
   * type.
   */
  public boolean canMoveTo(final Profile target, int x, int y) {
    return target.canContain(InputPortReferencingInputPort.class);
  }

  /**
   * Re-parents this node into a Profile inside a transaction labelled "Move to". It does not call
   * canMoveTo itself, so the containment check is left to the caller.
   */
  public void moveTo(final Profile target, int x, int y) {
    // Running the steps inside transact groups the hook call, the re-parenting and the coordinate
    // update into one transaction.
    this.transact("Move to", () -> {
      // The returned container is discarded; the call has no visible effect in this method.
      this.getContainer();
      // The internal node is the object that actually moves; the wrapper keeps referring to it.
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX();
      int oldY = ime.getY();

      // The type-specific hook runs before the node is added to the target, so an override still
      // sees the old container.
      this.s_moveTo(target, x, y);

      // Adding the internal node to the target's model elements is what re-parents it; the
      // coordinates are set only afterwards.
      target.getInternalContainerElement().getModelElements().add(ime);
      // The x and y values are stored as given, for example (40, 25) becomes the node's position
      // in the new container, with no clamping or conversion here.
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook for moves into a Profile, called from moveTo(Profile) and dispatched as operation
   * 327.
   */
  public void s_moveTo(final Profile profile, int x, int y) {}

  /**
   * Coordinates are again ignored; the SIB decides through canContain whether it accepts this node
   * type.
   */
  public boolean canMoveTo(final SIB target, int x, int y) {
    return target.canContain(InputPortReferencingInputPort.class);
  }

  /**
   * Same sequence as the Profile move, that is hook, then re-parent, then set coordinates, with a
   * SIB as the new container.
   */
  public void moveTo(final SIB target, int x, int y) {
    this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX();
      int oldY = ime.getY();

      // Calls the SIB-typed hook, which is empty here.
      this.s_moveTo(target, x, y);

      // The SIB's internal container receives the internal node.
      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook for moves into a SIB, dispatched as operation 330.
   */
  public void s_moveTo(final SIB sIB, int x, int y) {}

  /**
   * Checks acceptance for a ReplacementSIB target, dispatched as operation 331.
   */
  public boolean canMoveTo(final ReplacementSIB target, int x, int y) {
    return target.canContain(InputPortReferencingInputPort.class);
  }

  /**
   * Moves into a ReplacementSIB with the same transactional steps as the other moveTo overloads.
   */
  public void moveTo(final ReplacementSIB target, int x, int y) {
    this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX();
      int oldY = ime.getY();

      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook for moves into a ReplacementSIB, dispatched as operation 333.
   */
  public void s_moveTo(final ReplacementSIB replacementSIB, int x, int y) {}

  /**
   * Checks acceptance for a BlueprintSIB target, dispatched as operation 334.
   */
  public boolean canMoveTo(final BlueprintSIB target, int x, int y) {
    return target.canContain(InputPortReferencingInputPort.class);
  }

  /**
   * Moves into a BlueprintSIB; the BlueprintSIB overload of s_moveTo runs before re-parenting.
   */
  public void moveTo(final BlueprintSIB target, int x, int y) {
    this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX();
      int oldY = ime.getY();

      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook for moves into a BlueprintSIB, dispatched as operation 336.
   */
  public void s_moveTo(final BlueprintSIB blueprintSIB, int x, int y) {}

  /**
   * Checks acceptance for a GUISIB target, dispatched as operation 337.
   */
  public boolean canMoveTo(final GUISIB target, int x, int y) {
    return target.canContain(InputPortReferencingInputPort.class);
  }

  /**
   * Moves into a GUISIB with the same transactional steps.
   */
  public void moveTo(final GUISIB target, int x, int y) {
    this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX();
      int oldY = ime.getY();

      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook for moves into a GUISIB, dispatched as operation 339.
   */
  public void s_moveTo(final GUISIB gUISIB, int x, int y) {}

  /**
   * Checks acceptance for a ProcessSIB target, dispatched as operation 340.
   */
  public boolean canMoveTo(final ProcessSIB target, int x, int y) {
    return target.canContain(InputPortReferencingInputPort.class);
  }

  /**
   * Moves into a ProcessSIB with the same transactional steps.
   */
  public void moveTo(final ProcessSIB target, int x, int y) {
    this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX();
      int oldY = ime.getY();

      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook for moves into a ProcessSIB, dispatched as operation 342.
   */
  public void s_moveTo(final ProcessSIB processSIB, int x, int y) {}

  /**
   * Checks acceptance for a ProcessBlueprintSIB target, dispatched as operation 343.
   */
  public boolean canMoveTo(final ProcessBlueprintSIB target, int x, int y) {
    return target.canContain(InputPortReferencingInputPort.class);
  }

  /**
   * Moves into a ProcessBlueprintSIB with the same transactional steps.
   */
  public void moveTo(final ProcessBlueprintSIB target, int x, int y) {
    this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX();
      int oldY = ime.getY();

      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook for moves into a ProcessBlueprintSIB, dispatched as operation 345.
   */
  public void s_moveTo(final ProcessBlueprintSIB processBlueprintSIB, int x, int y) {}

  /**
   * Checks acceptance for a GUIBlueprintSIB target, dispatched as operation 346.
   */
  public boolean canMoveTo(final GUIBlueprintSIB target, int x, int y) {
    return target.canContain(InputPortReferencingInputPort.class);
  }

  /**
   * Moves into a GUIBlueprintSIB, the last target kind handled by an explicit overload; it is
   * dispatched as operation 347.
   */
  public void moveTo(final GUIBlueprintSIB target, int x, int y) {
    this.transact("Move to", () -> {
      this.getContainer();
      InternalNode ime = (InternalNode) this.getInternalElement_();
      int oldX = ime.getX();
      int oldY = ime.getY();

      this.s_moveTo(target, x, y);

      target.getInternalContainerElement().getModelElements().add(ime);
      ime.setX(x);
      ime.setY(y);
    });
  }

  /**
   * Empty hook for moves into a GUIBlueprintSIB, dispatched as operation 348.
   */
  public void s_moveTo(final GUIBlueprintSIB gUIBlueprintSIB, int x, int y) {}

  /**
   * Translates an operation id declared on a super type into the id this class uses in eInvoke, so
   * reflective calls made through a base type reach the overriding method here. Ids that are not
   * listed fall through to the superclass mapping.
   */
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // For IdentifiableElement, 4 maps to 260 (preSave) and 5 maps to 261 (postSave).
    if (baseClass == IdentifiableElement.class) {
      switch(baseOperationID) {
        case 4: return 260;
        case 5: return 261;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // For ModelElementContainer, 19 maps to 263, which eInvoke answers with getNodes().
    if (baseClass == ModelElementContainer.class) {
      switch(baseOperationID) {
        case 4: return 260;
        case 5: return 261;
        case 19: return 263;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // For ModelElement, 8 maps to 262, so the base getRootElement operation reaches the override
    // above, which returns null when there is no root.
    if (baseClass == ModelElement.class) {
      switch(baseOperationID) {
        case 4: return 260;
        case 5: return 261;
        case 8: return 262;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node ids are not contiguous here; for example 12 maps to 265 (getSuccessors) and 50 maps to
    // 264 (getOutgoing), as traced through eInvoke.
    if (baseClass == Node.class) {
      switch(baseOperationID) {
        case 12: return 265;
        case 14: return 267;
        case 26: return 269;
        case 27: return 270;
        case 29: return 258;
        case 30: return 259;
        case 31: return 257;
        case 45: return 271;
        case 46: return 272;
        case 48: return 268;
        case 49: return 266;
        case 50: return 264;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Container ids map to the same targets as the Node ids, shifted in the base numbering; for
    // example Container 25 and Node 12 both map to 265.
    if (baseClass == Container.class) {
      switch(baseOperationID) {
        case 21: return 262;
        case 25: return 265;
        case 27: return 267;
        case 39: return 269;
        case 40: return 270;
        case 42: return 258;
        case 43: return 259;
        case 44: return 257;
        case 58: return 271;
        case 59: return 272;
        case 61: return 268;
        case 62: return 266;
        case 63: return 264;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // IO ids come in runs: 74–89 map to 257–272, 91 maps to 273, 93–103 map to 274–284, 126–135
    // map to 285–294, and 158–160 map to 325–327. For example 74 maps to 257, which runs
    // preDelete.
    if (baseClass == IO.class) {
      switch(baseOperationID) {
        case 74: return 257;
        case 75: return 258;
        case 76: return 259;
        case 77: return 260;
        case 78: return 261;
        case 79: return 262;
        case 80: return 263;
        case 81: return 264;
        case 82: return 265;
        case 83: return 266;
        case 84: return 267;
        case 85: return 268;
        case 86: return 269;
        case 87: return 270;
        case 88: return 271;
        case 89: return 272;
        case 91: return 273;
        case 93: return 274;
        case 94: return 275;
        case 95: return 276;
        case 96: return 277;
        case 97: return 278;
        case 98: return 279;
        case 99: return 280;
        case 100: return 281;
        case 101: return 282;
        case 102: return 283;
        case 103: return 284;
        case 126: return 285;
        case 127: return 286;
        case 128: return 287;
        case 129: return 288;
        case 130: return 289;
        case 131: return 290;
        case 132: return 291;
        case 133: return 292;
        case 134: return 293;
        case 135: return 294;
        case 158: return 325;
        case 159: return 326;
        case 160: return 327;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // InputPort ids 163–254 map to 257–348 by adding 94 throughout; for example 200 becomes 294,
    // which eInvoke answers with getComplexOutputPortReferencingInputPortSuccessors().
    if (baseClass == InputPort.class) {
      switch(baseOperationID) {
        case 163: return 257;
        case 164: return 258;
        case 165: return 259;
        case 166: return 260;
        case 167: return 261;
        case 168: return 262;
        case 169: return 263;
        case 170: return 264;
        case 171: return 265;
        case 172: return 266;
        case 173: return 267;
        case 174: return 268;
        case 175: return 269;
        case 176: return 270;
        case 177: return 271;
        case 178: return 272;
        case 179: return 273;
        case 180: return 274;
        case 181: return 275;
        case 182: return 276;
        case 183: return 277;
        case 184: return 278;
        case 185: return 279;
        case 186: return 280;
        case 187: return 281;
        case 188: return 282;
        case 189: return 283;
        case 190: return 284;
        case 191: return 285;
        case 192: return 286;
        case 193: return 287;
        case 194: return 288;
        case 195: return 289;
        case 196: return 290;
        case 197: return 291;
        case 198: return 292;
        case 199: return 293;
        case 200: return 294;
        case 201: return 295;
        case 202: return 296;
        case 203: return 297;
        case 204: return 298;
        case 205: return 299;
        case 206: return 300;
        case 207: return 301;
        case 208: return 302;
        case 209: return 303;
        case 210: return 304;
        case 211: return 305;
        case 212: return 306;
        case 213: return 307;
        case 214: return 308;
        case 215: return 309;
        case 216: return 310;
        case 217: return 311;
        case 218: return 312;
        case 219: return 313;
        case 220: return 314;
        case 221: return 315;
        case 222: return 316;
        case 223: return 317;
        case 224: return 318;
        case 225: return 319;
        case 226: return 320;
        case 227: return 321;
        case 228: return 322;
        case 229: return 323;
        case 230: return 324;
        case 231: return 325;
        case 232: return 326;
        case 233: return 327;
        case 234: return 328;
        case 235: return 329;
        case 236: return 330;
        case 237: return 331;
        case 238: return 332;
        case 239: return 333;
        case 240: return 334;
        case 241: return 335;
        case 242: return 336;
        case 243: return 337;
        case 244: return 338;
        case 245: return 339;
        case 246: return 340;
        case 247: return 341;
        case 248: return 342;
        case 249: return 343;
        case 250: return 344;
        case 251: return 345;
        case 252: return 346;
        case 253: return 347;
        case 254: return 348;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Base classes not checked above, including the class's own ids, are left to the superclass
    // mapping.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  /**
   * Reflective dispatcher for ids 255–348: it casts the arguments to the parameter types of the
   * chosen method, calls it, and returns its result, or null for void methods. Unknown ids go to
   * the superclass. An argument of the wrong type throws ClassCastException, and a null argument
   * for an int parameter throws NullPointerException during unboxing.
   */
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // The ids are the derived ids produced by eDerivedOperationID, not the base-class ids.
    switch (operationID) {
      // Ids 255 and 256 have no base-class mapping in eDerivedOperationID and are reached only by
      // their own id.
      case 255:
        return getInternalInputPortReferencingInputPort();
      case 256:
        return isExactlyInputPortReferencingInputPort();
      // Void hooks are still dispatched so that overrides in subclasses run; null tells the caller
      // there is no value.
      case 257:
        preDelete();
        return null;
      case 258:
        return getPostDeleteFunction();
      case 259:
        return getPostDeleteEvent();
      case 260:
        preSave();
        return null;
      case 261:
        postSave();
        return null;
      case 262:
        return getRootElement();
      case 263:
        return getNodes();
      case 264:
        return getOutgoing();
      case 265:
        return getSuccessors();
      case 266:
        return getIncoming();
      case 267:
        return getPredecessors();
      case 268:
        // Integer arguments are auto-unboxed to int; for example arguments (c, 10, 20) call
        // s_moveTo(c, 10, 20), the empty hook.
        s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 269:
        preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 270:
        // postMove takes six arguments in order: source, target, x, y, deltaX and deltaY.
        postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 271:
        // The resize hooks take four integers followed by a Direction, read from argument
        // positions 0 to 4.
        preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 272:
        postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 273:
        return getOutgoingInputPortMappings();
      case 274:
        return getIncomingInputPortMappings();
      case 275:
        return getInputPortPredecessors();
      case 276:
        return getInputPortReferencingInputPortPredecessors();
      case 277:
        return getPrimitiveInputPortReferencingInputPortPredecessors();
      case 278:
        return getComplexInputPortReferencingInputPortPredecessors();
      case 279:
        return getVariableReferencingInputPortPredecessors();
      case 280:
        return getPrimitiveVariableReferencingInputPortPredecessors();
      case 281:
        return getComplexVariableReferencingInputPortPredecessors();
      case 282:
        return getOutputPortReferencingInputPortPredecessors();
      case 283:
        return getPrimitiveOutputPortReferencingInputPortPredecessors();
      case 284:
        return getComplexOutputPortReferencingInputPortPredecessors();
      case 285:
        return getInputPortSuccessors();
      case 286:
        return getInputPortReferencingInputPortSuccessors();
      case 287:
        return getPrimitiveInputPortReferencingInputPortSuccessors();
      case 288:
        return getComplexInputPortReferencingInputPortSuccessors();
      case 289:
        return getVariableReferencingInputPortSuccessors();
      case 290:
        return getPrimitiveVariableReferencingInputPortSuccessors();
      case 291:
        return getComplexVariableReferencingInputPortSuccessors();
      case 292:
        return getOutputPortReferencingInputPortSuccessors();
      case 293:
        return getPrimitiveOutputPortReferencingInputPortSuccessors();
      case 294:
        return getComplexOutputPortReferencingInputPortSuccessors();
      // From here on, ids come in triples per target type: canNew..., new... without an id, and
      // new... with a String id. For example 295 to 297 cover ComplexVariableReferencingInputPort.
      case 295:
        return canNewInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
      case 296:
        // The cast picks the overload at compile time, so each id reaches exactly one
        // newInputPortMapping variant.
        return newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0));
      case 297:
        // The id-taking variant reads the id from the second argument; a null there is passed on
        // unchanged.
        return newInputPortMapping((ComplexVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
      case 298:
        return canNewInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
      case 299:
        return newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0));
      case 300:
        return newInputPortMapping((OutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
      case 301:
        return canNewInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
      case 302:
        return newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0));
      case 303:
        return newInputPortMapping((PrimitiveInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
      case 304:
        return canNewInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
      case 305:
        return newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0));
      case 306:
        return newInputPortMapping((PrimitiveOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
      case 307:
        return canNewInputPortMapping((InputPort)arguments.get(0));
      case 308:
        return newInputPortMapping((InputPort)arguments.get(0));
      case 309:
        return newInputPortMapping((InputPort)arguments.get(0), (String)arguments.get(1));
      case 310:
        return canNewInputPortMapping((VariableReferencingInputPort)arguments.get(0));
      case 311:
        return newInputPortMapping((VariableReferencingInputPort)arguments.get(0));
      case 312:
        return newInputPortMapping((VariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
      case 313:
        return canNewInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
      case 314:
        return newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0));
      case 315:
        return newInputPortMapping((PrimitiveVariableReferencingInputPort)arguments.get(0), (String)arguments.get(1));
      case 316:
        return canNewInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
      case 317:
        return newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0));
      case 318:
        return newInputPortMapping((ComplexOutputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
      case 319:
        return canNewInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
      case 320:
        return newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0));
      case 321:
        return newInputPortMapping((ComplexInputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
      case 322:
        return canNewInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
      case 323:
        return newInputPortMapping((InputPortReferencingInputPort)arguments.get(0));
      case 324:
        return newInputPortMapping((InputPortReferencingInputPort)arguments.get(0), (String)arguments.get(1));
      // From here on, ids come in triples per container type: canMoveTo, moveTo and s_moveTo. For
      // example 325 to 327 cover Profile.
      case 325:
        return canMoveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      // moveTo runs inside its own transaction even when invoked reflectively.
      case 326:
        moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 327:
        s_moveTo((Profile)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 328:
        return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 329:
        moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 330:
        s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 331:
        return canMoveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 332:
        moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 333:
        s_moveTo((ReplacementSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 334:
        return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 335:
        moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 336:
        s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 337:
        return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 338:
        moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 339:
        s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 340:
        return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 341:
        moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 342:
        s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 343:
        return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 344:
        moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 345:
        s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 346:
        return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      case 347:
        moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 348:
        s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
    }
    // Ids not handled above, such as inherited operations without a derived mapping, are passed to
    // the superclass dispatcher.
    return super.eInvoke(operationID, arguments);
  }

}
