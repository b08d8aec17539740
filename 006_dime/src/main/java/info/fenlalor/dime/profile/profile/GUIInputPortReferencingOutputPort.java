package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;

import org.eclipse.emf.common.util.EList;

public interface GUIInputPortReferencingOutputPort extends OutputPort {
  
  /** 
   * Returns the internal element of this model element.
   * 
   */
  public InternalGUIInputPortReferencingOutputPort getInternalGUIInputPortReferencingOutputPort();
  
  /** 
   * Returns whether this element is exactly a GUIInputPortReferencingOutputPort.
   * 
   */
  public boolean isExactlyGUIInputPortReferencingOutputPort();
  
  /** 
   * @see graphmodel.internal.InternalElement#preDelete()
   */
  public void preDelete();
  
  /** 
   * @see graphmodel.internal.InternalElement#getPostDeleteFunction()
   */
  public Runnable getPostDeleteFunction();
  
  /** 
   * @see graphmodel.internal.InternalElement#getPostDeleteEvent()
   */
  public Runnable getPostDeleteEvent();
  
  /** 
   * @see graphmodel.internal.InternalElement#preSave()
   */
  public void preSave();
  
  /** 
   * @see graphmodel.internal.InternalElement#postSave()
   */
  public void postSave();
  
  /** 
   * Returns the root element.
   * 
   */
  public Profile getRootElement();
  
  /** 
   * @see graphmodel.Container#getNodes()
   */
  public EList<? extends Node> getNodes();
  
  /** 
   * @see graphmodel.Node#getOutgoing()
   */
  public EList<? extends OutputPortMapping> getOutgoing();
  
  /** 
   * @see graphmodel.Node#getSuccessors()
   */
  public EList<? extends OutputPort> getSuccessors();
  
  /** 
   * @see graphmodel.Node#getIncoming()
   */
  public EList<? extends OutputPortMapping> getIncoming();
  
  /** 
   * @see graphmodel.Node#getPredecessors()
   */
  public EList<? extends OutputPort> getPredecessors();
  
  /** 
   * @see graphmodel.Node#s_moveTo(ModelElementContainer, int, int)
   */
  public void s_moveTo(final ModelElementContainer container, final int x, final int y);
  
  /** 
   * @see graphmodel.Node#preMove(ModelElementContainer, int, int)
   */
  public void preMove(final ModelElementContainer container, final int x, final int y);
  
  /** 
   * @see graphmodel.Node#postMove(ModelElementContainer, ModelElementContainer, int, int, int, int)
   */
  public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
  
  /** 
   * @see graphmodel.Node#preResize(int, int, int, int, Direction)
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
  
  /** 
   * @see graphmodel.Node#postResize(int, int, int, int, Direction)
   */
  public void postResize(final int oldWidth, final int oldHeight, final int x, final int y, final Direction direction);
  
  /** 
   * Returns all outgoing OutputPortMapping edges.
   * 
   */
  public EList<OutputPortMapping> getOutgoingOutputPortMappings();
  
  /** 
   * Returns all incoming OutputPortMapping edges.
   * 
   */
  public EList<OutputPortMapping> getIncomingOutputPortMappings();
  
  /** 
   * Returns all predecessors of type OutputPort.
   * 
   */
  public EList<OutputPort> getOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type OutputPortReferencingOutputPort.
   * 
   */
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type PrimitiveOutputPortReferencingOutputPort.
   * 
   */
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type ComplexOutputPortReferencingOutputPort.
   * 
   */
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type InputPortReferencingOutputPort.
   * 
   */
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type PrimitiveInputPortReferencingOutputPort.
   * 
   */
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type ComplexInputPortReferencingOutputPort.
   * 
   */
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type GUIInputPortReferencingOutputPort.
   * 
   */
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type GUIPrimitiveInputPortReferencingOutputPort.
   * 
   */
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type GUIComplexInputPortReferencingOutputPort.
   * 
   */
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type GUIOutputPortReferencingOutputPort.
   * 
   */
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type GUIPrimitiveOutputPortReferencingOutputPort.
   * 
   */
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type GUIComplexOutputPortReferencingOutputPort.
   * 
   */
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type AttributeReferencingOutputPort.
   * 
   */
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type PrimitiveAttributeReferencingOutputPort.
   * 
   */
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type ComplexAttributeReferencingOutputPort.
   * 
   */
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type VariableReferencingOutputPort.
   * 
   */
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type PrimitiveVariableReferencingOutputPort.
   * 
   */
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type ComplexVariableReferencingOutputPort.
   * 
   */
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type OutputGenericReferencingOutputPort.
   * 
   */
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type AddToSubmissionReferencingOutputPort.
   * 
   */
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
  
  /** 
   * Returns all predecessors of type AbstractParameterReferencingOutputPort.
   * 
   */
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
  
  /** 
   * Returns all successors of type OutputPort.
   * 
   */
  public EList<OutputPort> getOutputPortSuccessors();
  
  /** 
   * Returns all successors of type OutputPortReferencingOutputPort.
   * 
   */
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type PrimitiveOutputPortReferencingOutputPort.
   * 
   */
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type ComplexOutputPortReferencingOutputPort.
   * 
   */
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type InputPortReferencingOutputPort.
   * 
   */
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type PrimitiveInputPortReferencingOutputPort.
   * 
   */
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type ComplexInputPortReferencingOutputPort.
   * 
   */
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type GUIInputPortReferencingOutputPort.
   * 
   */
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type GUIPrimitiveInputPortReferencingOutputPort.
   * 
   */
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type GUIComplexInputPortReferencingOutputPort.
   * 
   */
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type GUIOutputPortReferencingOutputPort.
   * 
   */
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type GUIPrimitiveOutputPortReferencingOutputPort.
   * 
   */
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type GUIComplexOutputPortReferencingOutputPort.
   * 
   */
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type AttributeReferencingOutputPort.
   * 
   */
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type PrimitiveAttributeReferencingOutputPort.
   * 
   */
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type ComplexAttributeReferencingOutputPort.
   * 
   */
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type VariableReferencingOutputPort.
   * 
   */
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type PrimitiveVariableReferencingOutputPort.
   * 
   */
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type ComplexVariableReferencingOutputPort.
   * 
   */
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type OutputGenericReferencingOutputPort.
   * 
   */
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type AddToSubmissionReferencingOutputPort.
   * 
   */
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
  
  /** 
   * Returns all successors of type AbstractParameterReferencingOutputPort.
   * 
   */
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final AttributeReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final OutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final OutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final OutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final InputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort source, final String id);
  
  /** 
   * Returns whether an incoming OutputPortMapping edge can be drawn from the passed source node to this node.
   * 
   */
  public boolean canNewOutputPortMapping(final VariableReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort source);
  
  /** 
   * Draws an incoming OutputPortMapping edge from the passed source node to this node.
   * 
   */
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort source, final String id);
  
  /**
   * Each container type this node can be placed in has three declarations with the same
   * parameters: canMoveTo, moveTo and s_moveTo. A new container type needs all three, or callers
   * lose either the check or one of the move forms for that type. canMoveTo is the only member of
   * the triple that returns a result, so it is the way to learn beforehand whether a move to this
   * target at these coordinates is allowed.
   */
  public boolean canMoveTo(final Profile target, final int x, final int y);
  
  /**
   * Returns void, so a caller learns nothing about the outcome from the result. The matching
   * canMoveTo is the check the signature offers.
   */
  public void moveTo(final Profile target, final int x, final int y);
  
  /**
   * Chosen when the target's static type is Profile. A target held as ModelElementContainer
   * resolves to the s_moveTo(ModelElementContainer, int, int) overload declared above instead of
   * this one.
   */
  public void s_moveTo(final Profile target, final int x, final int y);
  
  /**
   * A target held in a variable of type Branch selects these Branch overloads, even when its
   * runtime class has its own triple further down. Cast to the narrower type to reach that triple.
   */
  public boolean canMoveTo(final Branch target, final int x, final int y);
  
  public void moveTo(final Branch target, final int x, final int y);
  
  public void s_moveTo(final Branch target, final int x, final int y);
  
  /**
   * Overloads for a ReplacementBranch target. The call reaches these only when the argument's
   * declared type is ReplacementBranch or narrower.
   */
  public boolean canMoveTo(final ReplacementBranch target, final int x, final int y);
  
  public void moveTo(final ReplacementBranch target, final int x, final int y);
  
  public void s_moveTo(final ReplacementBranch target, final int x, final int y);
  
  /**
   * From here on, each referencing-branch kind has its own triple. Which triple runs depends on
   * the declared type of the target expression at the call site.
   */
  public boolean canMoveTo(final BranchReferencingBranch target, final int x, final int y);
  
  public void moveTo(final BranchReferencingBranch target, final int x, final int y);
  
  public void s_moveTo(final BranchReferencingBranch target, final int x, final int y);
  
  public boolean canMoveTo(final ButtonReferencingBranch target, final int x, final int y);
  
  public void moveTo(final ButtonReferencingBranch target, final int x, final int y);
  
  public void s_moveTo(final ButtonReferencingBranch target, final int x, final int y);
  
  public boolean canMoveTo(final EndSIBReferencingBranch target, final int x, final int y);
  
  public void moveTo(final EndSIBReferencingBranch target, final int x, final int y);
  
  public void s_moveTo(final EndSIBReferencingBranch target, final int x, final int y);
  
  public boolean canMoveTo(final OutputReferencingBranch target, final int x, final int y);
  
  public void moveTo(final OutputReferencingBranch target, final int x, final int y);
  
  public void s_moveTo(final OutputReferencingBranch target, final int x, final int y);
  
  /**
   * BlueprintBranch target. A call resolves here only when the argument's declared type is
   * BlueprintBranch or narrower. As with every triple, canMoveTo is the one that reports in
   * advance whether the move is allowed.
   */
  public boolean canMoveTo(final BlueprintBranch target, final int x, final int y);
  
  public void moveTo(final BlueprintBranch target, final int x, final int y);
  
  public void s_moveTo(final BlueprintBranch target, final int x, final int y);
}
