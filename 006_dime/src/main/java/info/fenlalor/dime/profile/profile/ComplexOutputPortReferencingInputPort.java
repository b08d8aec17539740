/*
 * Declares the contract for an input port in the profile graph model that refers to a complex
 * output port of the process model. It inherits from OutputPortReferencingInputPort and narrows
 * many inherited signatures to profile types. Edges of type InputPortMapping link it to other
 * input ports. Paired can/do methods exist for creating mappings and for moving the node into each
 * container kind. Callers are expected to ask the can-variant before calling the matching action.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingInputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Suppresses every warning category for the whole interface, so unchecked or raw-type issues in
 * its generic signatures are not reported.
 */
@SuppressWarnings("all")
public interface ComplexOutputPortReferencingInputPort extends OutputPortReferencingInputPort {
  /**
   * Returns the internal-package object paired with this element, typed to this exact port kind
   * rather than to a shared base.
   */
  public InternalComplexOutputPortReferencingInputPort getInternalComplexOutputPortReferencingInputPort();
  
  public boolean isExactlyComplexOutputPortReferencingInputPort();
  
  @Override
  public void preDelete();
  
  /**
   * Hands back a Runnable instead of doing the work now, so the caller decides when, or whether,
   * the post-delete step runs.
   */
  @Override
  public Runnable getPostDeleteFunction();
  
  /**
   * Like the function above, this event is returned as a Runnable and does nothing until a caller
   * invokes it.
   */
  @Override
  public Runnable getPostDeleteEvent();
  
  /**
   * Paired with postSave to wrap a save.
   */
  @Override
  public void preSave();
  
  @Override
  public void postSave();
  
  /**
   * The override fixes the root type to Profile, so callers that hold this interface need no cast
   * to reach the enclosing model.
   */
  @Override
  public Profile getRootElement();
  
  /**
   * The bounded wildcard lets the override narrow the element type, but through this reference
   * Java allows no element except null to be added.
   */
  @Override
  public EList<? extends Node> getNodes();
  
  /**
   * Narrowed to InputPortMapping, so each outgoing edge seen here is a mapping; the same wildcard
   * limit on adding applies.
   */
  @Override
  public EList<? extends InputPortMapping> getOutgoing();
  
  /**
   * Successors are reached through outgoing edges and are narrowed to InputPort.
   */
  @Override
  public EList<? extends InputPort> getSuccessors();
  
  /**
   * Mirrors getOutgoing for edges that end at this port.
   */
  @Override
  public EList<? extends InputPortMapping> getIncoming();
  
  @Override
  public EList<? extends InputPort> getPredecessors();
  
  /**
   * Takes the general container type; the typed overloads further down offer the same move for
   * each concrete container kind.
   */
  @Override
  public void s_moveTo(final ModelElementContainer container, final int x, final int y);
  
  /**
   * Receives the target container and coordinates before the move; postMove then gets both
   * containers for comparison.
   */
  @Override
  public void preMove(final ModelElementContainer container, final int x, final int y);
  
  /**
   * Both the old and the new container, the new coordinates and the offsets are passed, so an
   * implementation can compare the position before and after the move.
   */
  @Override
  public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
  
  /**
   * Five arguments of one shape are given before and after a resize: the new bounds before, the
   * old ones after. Direction is the graphmodel type, not a plain int.
   */
  @Override
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
  
  @Override
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
  
  /**
   * Unlike getOutgoing, returns a concrete EList without a wildcard, so callers can use the list
   * type directly.
   */
  @Override
  public EList<InputPortMapping> getOutgoingInputPortMappings();
  
  @Override
  public EList<InputPortMapping> getIncomingInputPortMappings();
  
  /**
   * Starts a run of predecessor getters, one for each of the ten input-port kinds, each returning
   * only neighbours of that kind.
   */
  @Override
  public EList<InputPort> getInputPortPredecessors();
  
  @Override
  public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();
  
  @Override
  public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();
  
  @Override
  public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();
  
  @Override
  public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();
  
  @Override
  public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();
  
  @Override
  public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();
  
  @Override
  public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();
  
  @Override
  public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();
  
  /**
   * Includes this same kind, so a port can have predecessors of its own type.
   */
  @Override
  public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();
  
  /**
   * Successor getters follow, matching the predecessor list kind for kind.
   */
  @Override
  public EList<InputPort> getInputPortSuccessors();
  
  @Override
  public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();
  
  @Override
  public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();
  
  @Override
  public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();
  
  @Override
  public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();
  
  @Override
  public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();
  
  @Override
  public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();
  
  @Override
  public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();
  
  @Override
  public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();
  
  @Override
  public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();
  
  /**
   * Each of the ten successor kinds gets three methods: a boolean check, a create, and a create
   * that takes an id string for the new mapping. Java picks the overload from the argument's
   * static type at compile time, so a successor held as InputPort goes to the InputPort variant
   * even if its runtime type is narrower.
   */
  @Override
  public boolean canNewInputPortMapping(final ComplexVariableReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort successor);
  
  /**
   * The extra String lets the caller choose the new mapping's identifier instead of leaving it to
   * the implementation.
   */
  @Override
  public InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort successor, final String id);
  
  @Override
  public boolean canNewInputPortMapping(final OutputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort successor, final String id);
  
  @Override
  public boolean canNewInputPortMapping(final PrimitiveInputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort successor, final String id);
  
  @Override
  public boolean canNewInputPortMapping(final PrimitiveOutputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort successor, final String id);
  
  /**
   * The InputPort overload is the widest of the ten and accepts any input-port kind as its
   * argument type.
   */
  @Override
  public boolean canNewInputPortMapping(final InputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final InputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final InputPort successor, final String id);
  
  @Override
  public boolean canNewInputPortMapping(final VariableReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final VariableReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final VariableReferencingInputPort successor, final String id);
  
  @Override
  public boolean canNewInputPortMapping(final PrimitiveVariableReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort successor, final String id);
  
  /**
   * Covers linking two ports of this same kind.
   */
  @Override
  public boolean canNewInputPortMapping(final ComplexOutputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort successor, final String id);
  
  @Override
  public boolean canNewInputPortMapping(final ComplexInputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort successor, final String id);
  
  @Override
  public boolean canNewInputPortMapping(final InputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final InputPortReferencingInputPort successor);
  
  @Override
  public InputPortMapping newInputPortMapping(final InputPortReferencingInputPort successor, final String id);
  
  /**
   * Eight container kinds follow, each with a check, a move and an s_moveTo variant taking the
   * same target and x, y.
   */
  @Override
  public boolean canMoveTo(final Profile container, final int x, final int y);
  
  @Override
  public void moveTo(final Profile container, final int x, final int y);
  
  @Override
  public void s_moveTo(final Profile container, final int x, final int y);
  
  /**
   * The SIB family (SIB and its Replacement, Blueprint, GUI, Process and combined blueprint
   * variants) each get their own typed trio, so overload choice again depends on the container's
   * static type.
   */
  @Override
  public boolean canMoveTo(final SIB container, final int x, final int y);
  
  @Override
  public void moveTo(final SIB container, final int x, final int y);
  
  @Override
  public void s_moveTo(final SIB container, final int x, final int y);
  
  @Override
  public boolean canMoveTo(final ReplacementSIB container, final int x, final int y);
  
  @Override
  public void moveTo(final ReplacementSIB container, final int x, final int y);
  
  @Override
  public void s_moveTo(final ReplacementSIB container, final int x, final int y);
  
  @Override
  public boolean canMoveTo(final BlueprintSIB container, final int x, final int y);
  
  @Override
  public void moveTo(final BlueprintSIB container, final int x, final int y);
  
  @Override
  public void s_moveTo(final BlueprintSIB container, final int x, final int y);
  
  @Override
  public boolean canMoveTo(final GUISIB container, final int x, final int y);
  
  @Override
  public void moveTo(final GUISIB container, final int x, final int y);
  
  @Override
  public void s_moveTo(final GUISIB container, final int x, final int y);
  
  @Override
  public boolean canMoveTo(final ProcessSIB container, final int x, final int y);
  
  @Override
  public void moveTo(final ProcessSIB container, final int x, final int y);
  
  @Override
  public void s_moveTo(final ProcessSIB container, final int x, final int y);
  
  @Override
  public boolean canMoveTo(final ProcessBlueprintSIB container, final int x, final int y);
  
  @Override
  public void moveTo(final ProcessBlueprintSIB container, final int x, final int y);
  
  @Override
  public void s_moveTo(final ProcessBlueprintSIB container, final int x, final int y);
  
  @Override
  public boolean canMoveTo(final GUIBlueprintSIB container, final int x, final int y);
  
  @Override
  public void moveTo(final GUIBlueprintSIB container, final int x, final int y);
  
  /**
   * Last container overload; only these eight container types and the general
   * ModelElementContainer have move signatures here.
   */
  @Override
  public void s_moveTo(final GUIBlueprintSIB container, final int x, final int y);
  
  /**
   * The fully qualified return type points into the process package, so this reference crosses
   * from the profile model into a separate model.
   */
  public info.fenlalor.dime.process.process.OutputPort getReferencedComplexOutputPort();
  
  /**
   * Read and write pair for a String property. No format or nullness rule is declared at this
   * level.
   */
  public String getLibraryComponentUID();
  
  public void setLibraryComponentUID(final String value);
  
  /**
   * Returns the view object tied to this exact port kind.
   */
  public ComplexOutputPortReferencingInputPortView getComplexOutputPortReferencingInputPortView();
}
