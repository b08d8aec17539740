/*
 * Declares the operations a graph-model node offers as an output port, on top of what OutputPort
 * already declares. The members fall into groups that share types. Lifecycle hooks cover delete,
 * save, move and resize. Navigation covers incoming and outgoing OutputPortMapping edges and the
 * ports at their other ends, both as one list and split by port kind. Edge creation pairs each
 * newOutputPortMapping overload with a canNewOutputPortMapping check for the same target type and
 * a sibling taking an extra id. Containment moves come as can/move/s_move triples per container
 * kind, followed by accessors for a referenced EObject, a library component string and a view.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.AbstractParameterReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A standard output port there for referencing an abstract parameter
 */
@SuppressWarnings("all") public interface AbstractParameterReferencingOutputPort extends OutputPort {
  /**
   * The public access to internal methods
   */
  public InternalAbstractParameterReferencingOutputPort getInternalAbstractParameterReferencingOutputPort();
  
  public boolean isExactlyAbstractParameterReferencingOutputPort();
  
  /**
   * preDelete takes and returns nothing. Any work to run after deletion is therefore handed out
   * separately, through the two Runnable getters that follow.
   */
  public void preDelete();
  
  /**
   * Returns the work as a Runnable instead of running it, so the caller decides when, or whether,
   * it runs. Calling the getter by itself executes nothing.
   */
  public Runnable getPostDeleteFunction();
  
  /**
   * A second Runnable of the same shape as getPostDeleteFunction. Keeping the two as separate
   * getters lets a caller run them at different points or skip one of them.
   */
  public Runnable getPostDeleteEvent();
  
  /**
   * preSave and postSave take no arguments and return nothing. Any state postSave needs from
   * preSave must therefore be kept on the receiver between the two calls.
   */
  public void preSave();
  
  public void postSave();
  
  /**
   * Declared to return Profile rather than a general root type, so callers reach Profile
   * operations on the result without a cast.
   */
  public Profile getRootElement();
  
  /**
   * The ? extends Node wildcard lets an implementation return a list with a narrower element type.
   * Through this reference a caller can read elements as Node but can add only null at compile
   * time.
   */
  public EList<? extends Node> getNodes();
  
  /**
   * getOutgoing and getIncoming return the edges themselves, typed OutputPortMapping.
   * getSuccessors and getPredecessors return the ports at the other ends of those edges, typed
   * OutputPort.
   */
  public EList<? extends OutputPortMapping> getOutgoing();
  
  public EList<? extends OutputPort> getSuccessors();
  
  public EList<? extends OutputPortMapping> getIncoming();
  
  public EList<? extends OutputPort> getPredecessors();
  
  /**
   * Takes the general ModelElementContainer, while the s_moveTo overloads further down take
   * concrete container kinds. Which overload runs is fixed at compile time from the argument's
   * declared type, not from its runtime class.
   */
  public void s_moveTo(final ModelElementContainer container, final int x, final int y);
  
  /**
   * Receives only the target container and the new coordinates. The container being left is not
   * passed here; it reaches postMove as oldContainer.
   */
  public void preMove(final ModelElementContainer container, final int x, final int y);
  
  /**
   * Receives both the old and new container, the new coordinates and the offsets, so an
   * implementation can compare them without storing state from preMove.
   */
  public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
  
  /**
   * Receives the geometry after the resize. The old geometry reaches postResize, not this
   * method.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
  
  /**
   * Receives only the geometry before the resize. A check that needs both old and new values must
   * keep the new ones from preResize.
   */
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
  
  /**
   * Unlike getOutgoing, the element type is fixed without a wildcard, so OutputPortMapping
   * instances can be added through this reference at compile time. Whether the returned list
   * accepts changes at run time depends on the implementation.
   */
  public EList<OutputPortMapping> getOutgoingOutputPortMappings();
  
  public EList<OutputPortMapping> getIncomingOutputPortMappings();
  
  /**
   * There is one predecessor getter per port kind, 22 in all, and each returns an EList of exactly
   * that kind. A caller that wants neighbours of one kind picks the matching getter instead of
   * filtering and casting the general list.
   */
  public EList<OutputPort> getOutputPortPredecessors();
  
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
  
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
  
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
  
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
  
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
  
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
  
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
  
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
  
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
  
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
  
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
  
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
  
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
  
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
  
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
  
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
  
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
  
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
  
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
  
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
  
  /**
   * The kinds include this interface itself. Together with the newOutputPortMapping overload that
   * accepts this type, this allows two ports of this kind to sit at the two ends of one mapping.
   */
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
  
  /**
   * The successor getters cover the same 22 port kinds, in the same order, as the predecessor
   * getters above. Code that walks both directions can therefore pair them one to one.
   */
  public EList<OutputPort> getOutputPortSuccessors();
  
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
  
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
  
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
  
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
  
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
  
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
  
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
  
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
  
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
  
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
  
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
  
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
  
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
  
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
  
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
  
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
  
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
  
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
  
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
  
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
  
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
  
  /**
   * Each target kind gets three members: a canNewOutputPortMapping check, a creator, and a creator
   * that also takes an id. The kinds are the same 22 as the typed neighbour getters, listed in a
   * different order. Overload choice follows the argument's declared type, so a
   * ComplexVariableReferencingOutputPort held in an OutputPort variable selects the OutputPort
   * overloads, not these.
   */
  public boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort targetElement);
  
  /**
   * Same as the overload above, with an extra id string passed through to the created
   * mapping's creation.
   */
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final AttributeReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort targetElement, final String id);
  
  /**
   * These overloads take the general OutputPort. They are the ones reached whenever the target's
   * declared type is OutputPort, whatever kind the object is at run time.
   */
  public boolean canNewOutputPortMapping(final OutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final OutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final OutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final InputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort targetElement, final String id);
  
  public boolean canNewOutputPortMapping(final VariableReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort targetElement);
  
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort targetElement, final String id);
  
  /**
   * Each of the eight container kinds, from Profile through BlueprintBranch, gets a canMoveTo, a
   * moveTo and an s_moveTo, all taking the target and the x, y coordinates. Only canMoveTo returns
   * a value, so it is the only member here that reports whether a move is allowed.
   */
  public boolean canMoveTo(final Profile targetElement, final int x, final int y);
  
  public void moveTo(final Profile targetElement, final int x, final int y);
  
  /**
   * A typed counterpart of s_moveTo(ModelElementContainer, int, int) above. Which of the two is
   * called is decided at compile time by the declared type of the first argument.
   */
  public void s_moveTo(final Profile targetElement, final int x, final int y);
  
  public boolean canMoveTo(final Branch targetElement, final int x, final int y);
  
  public void moveTo(final Branch targetElement, final int x, final int y);
  
  public void s_moveTo(final Branch targetElement, final int x, final int y);
  
  public boolean canMoveTo(final ReplacementBranch targetElement, final int x, final int y);
  
  public void moveTo(final ReplacementBranch targetElement, final int x, final int y);
  
  public void s_moveTo(final ReplacementBranch targetElement, final int x, final int y);
  
  public boolean canMoveTo(final BranchReferencingBranch targetElement, final int x, final int y);
  
  public void moveTo(final BranchReferencingBranch targetElement, final int x, final int y);
  
  public void s_moveTo(final BranchReferencingBranch targetElement, final int x, final int y);
  
  public boolean canMoveTo(final ButtonReferencingBranch targetElement, final int x, final int y);
  
  public void moveTo(final ButtonReferencingBranch targetElement, final int x, final int y);
  
  public void s_moveTo(final ButtonReferencingBranch targetElement, final int x, final int y);
  
  public boolean canMoveTo(final EndSIBReferencingBranch targetElement, final int x, final int y);
  
  public void moveTo(final EndSIBReferencingBranch targetElement, final int x, final int y);
  
  public void s_moveTo(final EndSIBReferencingBranch targetElement, final int x, final int y);
  
  public boolean canMoveTo(final OutputReferencingBranch targetElement, final int x, final int y);
  
  public void moveTo(final OutputReferencingBranch targetElement, final int x, final int y);
  
  public void s_moveTo(final OutputReferencingBranch targetElement, final int x, final int y);
  
  public boolean canMoveTo(final BlueprintBranch targetElement, final int x, final int y);
  
  public void moveTo(final BlueprintBranch targetElement, final int x, final int y);
  
  public void s_moveTo(final BlueprintBranch targetElement, final int x, final int y);
  
  /**
   * The getter for attribute 'referencedAbstractParameter'
   */
  public EObject getReferencedAbstractParameter();
  
  /**
   * The getter for attribute 'libraryComponentUID'
   */
  public String getLibraryComponentUID();
  
  /**
   * The setter for attribute 'libraryComponentUID'
   */
  public void setLibraryComponentUID(final String libraryComponentUIDParam);
  
  /**
   * Among the members declared in this interface, this is the only one that returns the view type
   * imported from the views package.
   */
  public AbstractParameterReferencingOutputPortView getAbstractParameterReferencingOutputPortView();
  
}
