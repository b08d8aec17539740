/*
 * Declares the API of a graph node in the profile model that refers to a PrimitiveOutputPort from
 * the gui model and can sit in a Profile or in several branch-like containers. Its members fall
 * into four groups: lifecycle hooks for delete, save, move and resize; typed views of the incoming
 * and outgoing OutputPortMapping edges and of the nodes at their other ends; check-and-create
 * groups for new outgoing mappings, one group per successor type; and check-and-move groups, one
 * per container type. An internal companion and a view object are reached through accessors, and a
 * library component UID is kept as a String property. Only signatures are declared, so all
 * behaviour lives in implementing classes.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIPrimitiveOutputPortReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Because this interface extends GUIOutputPortReferencingOutputPort, an instance can be passed
 * wherever that broader type is expected, including the overloads below whose parameter has that
 * type.
 */
public interface GUIPrimitiveOutputPortReferencingOutputPort extends GUIOutputPortReferencingOutputPort {
  
  
  
  /**
   * Returns the matching type from the internal subpackage. The pairing is fixed here only by
   * type; how the two objects share data is up to the implementation.
   */
  public InternalGUIPrimitiveOutputPortReferencingOutputPort getInternalGUIPrimitiveOutputPortReferencingOutputPort();
  
  public boolean isExactlyGUIPrimitiveOutputPortReferencingOutputPort();
  
  /**
   * Takes no arguments and returns nothing, so any work before deletion can only use the node's
   * own state and what it can reach.
   */
  public void preDelete();
  
  /**
   * Returns a Runnable instead of running it, so the caller decides when it executes.
   */
  public Runnable getPostDeleteFunction();
  
  /**
   * A second Runnable next to the post-delete function. Like that one, it is only handed out here
   * and is never invoked by this interface.
   */
  public Runnable getPostDeleteEvent();
  
  /**
   * preSave and postSave take no arguments and return nothing, so an implementation can only act
   * on the node and what it can reach.
   */
  public void preSave();
  
  public void postSave();
  
  /**
   * The root is typed as Profile, so callers need no cast to reach the top-level model element.
   */
  public Profile getRootElement();
  
  /**
   * The wildcard element type lets callers read elements as Node, but the compiler rejects add
   * calls with any argument except null.
   */
  public EList<? extends Node> getNodes();
  
  /**
   * Elements can be read as OutputPortMapping, but because of the wildcard nothing except null can
   * be added. getOutgoingOutputPortMappings returns the same element type without the wildcard.
   */
  public EList<? extends OutputPortMapping> getOutgoing();
  
  /**
   * Typed only as some subtype of OutputPort. The narrower successor accessors further down each
   * fix one concrete node type.
   */
  public EList<? extends OutputPort> getSuccessors();
  
  /**
   * Uses the same wildcard typing as getOutgoing, with the same limit on adding;
   * getIncomingOutputPortMappings is the variant without the wildcard.
   */
  public EList<? extends OutputPortMapping> getIncoming();
  
  public EList<? extends OutputPort> getPredecessors();
  
  /**
   * Takes the general ModelElementContainer, while the s_moveTo overloads further down each take
   * one concrete container type. Java picks between them by the argument's static type, so an
   * argument declared as Profile selects the Profile overload.
   */
  public void s_moveTo(final ModelElementContainer container, final int x, final int y);
  
  /**
   * Gets only the target container and coordinates. Any comparison with the current position has
   * to read the node's own state before the move happens.
   */
  public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
  
  /**
   * Takes both old and new container, the new coordinates and the offsets, so an implementation
   * can compare the two positions. preMove at line 46 receives only the new values.
   */
  public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
  
  /**
   * Receives the proposed bounds before they take effect, together with a graphmodel Direction
   * value.
   */
  public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
  
  /**
   * Receives the old bounds where preResize receives the new ones, with the same Direction.
   */
  public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
  
  /**
   * Unlike getOutgoing, this element type has no wildcard, so the compiler accepts adding an
   * OutputPortMapping to the returned list. Whether the backing model accepts the addition is left
   * to the implementation.
   */
  public EList<OutputPortMapping> getOutgoingOutputPortMappings();
  
  /**
   * Mirrors getOutgoingOutputPortMappings for the incoming side: a list without a wildcard, so it
   * is writable at the type level.
   */
  public EList<OutputPortMapping> getIncomingOutputPortMappings();
  
  /**
   * Each predecessor accessor from here down to the AbstractParameter one narrows the result to a
   * single node type. Callers choose the kind by picking the method rather than by instanceof
   * checks on getPredecessors.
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
  
  /**
   * The predecessor kinds include this interface's own type and its direct supertype, so by type a
   * mapping can link two nodes of this same kind.
   */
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
  
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
  
  /**
   * The successor accessors repeat the predecessor set type for type. Each returns an EList of one
   * concrete type without a wildcard.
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
  
  /**
   * This interface's own type appears among the successors as well, so the mapping graph is typed
   * to allow edges between nodes of the same kind in both directions.
   */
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
   * Each successor type gets a boolean check and two factories, and only the second factory takes
   * an explicit id String. The check and the factories are separate calls, so the result of the
   * check is not bound to the later creation by type.
   */
  public boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final AttributeReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort successor, final String id);
  
  /**
   * The parameter type decides the overload at compile time, not the runtime class of the object
   * passed. An object held in a variable of a supertype goes to the supertype's overload even if a
   * narrower one exists.
   */
  public boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort successor, final String id);
  
  /**
   * If an argument's static type is a subtype of two overload parameters and neither parameter
   * type extends the other, the call is ambiguous and will not compile until a cast picks one.
   */
  public boolean canNewOutputPortMapping(final OutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final OutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final OutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort successor, final String id);
  
  /**
   * Worked case: a successor declared as GUIPrimitiveOutputPortReferencingOutputPort matches both
   * this overload and the GUIOutputPortReferencingOutputPort one, and Java picks this one as the
   * more specific. The same object held in a GUIOutputPortReferencingOutputPort variable goes to
   * the broader overload instead.
   */
  public boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final InputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort successor, final String id);
  
  public boolean canNewOutputPortMapping(final VariableReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort successor);
  
  public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort successor, final String id);
  
  /**
   * Each container type gets a group of three methods with identical parameters: a boolean
   * canMoveTo and two void methods, moveTo and s_moveTo. Coordinates are plain ints, so the types
   * allow negative positions.
   */
  public boolean canMoveTo(final Profile newContainer, final int newX, final int newY);
  
  public void moveTo(final Profile newContainer, final int newX, final int newY);
  
  /**
   * Unlike the s_moveTo that takes a ModelElementContainer, this overload has parameters named
   * newContainer, newX and newY. A Profile argument resolves here because Profile is the more
   * specific parameter type.
   */
  public void s_moveTo(final Profile newContainer, final int newX, final int newY);
  
  /**
   * Besides Profile, Branch and the branch-referencing types that follow are accepted as
   * containers, so the node can be nested below the root.
   */
  public boolean canMoveTo(final Branch newContainer, final int newX, final int newY);
  
  public void moveTo(final Branch newContainer, final int newX, final int newY);
  
  public void s_moveTo(final Branch newContainer, final int newX, final int newY);
  
  public boolean canMoveTo(final ReplacementBranch newContainer, final int newX, final int newY);
  
  public void moveTo(final ReplacementBranch newContainer, final int newX, final int newY);
  
  public void s_moveTo(final ReplacementBranch newContainer, final int newX, final int newY);
  
  public boolean canMoveTo(final BranchReferencingBranch newContainer, final int newX, final int newY);
  
  public void moveTo(final BranchReferencingBranch newContainer, final int newX, final int newY);
  
  public void s_moveTo(final BranchReferencingBranch newContainer, final int newX, final int newY);
  
  public boolean canMoveTo(final ButtonReferencingBranch newContainer, final int newX, final int newY);
  
  public void moveTo(final ButtonReferencingBranch newContainer, final int newX, final int newY);
  
  public void s_moveTo(final ButtonReferencingBranch newContainer, final int newX, final int newY);
  
  public boolean canMoveTo(final EndSIBReferencingBranch newContainer, final int newX, final int newY);
  
  public void moveTo(final EndSIBReferencingBranch newContainer, final int newX, final int newY);
  
  public void s_moveTo(final EndSIBReferencingBranch newContainer, final int newX, final int newY);
  
  public boolean canMoveTo(final OutputReferencingBranch newContainer, final int newX, final int newY);
  
  public void moveTo(final OutputReferencingBranch newContainer, final int newX, final int newY);
  
  public void s_moveTo(final OutputReferencingBranch newContainer, final int newX, final int newY);
  
  /**
   * The last container group. Any container type not listed here can reach only the
   * ModelElementContainer form of s_moveTo, which has no canMoveTo partner.
   */
  public boolean canMoveTo(final BlueprintBranch newContainer, final int newX, final int newY);
  
  public void moveTo(final BlueprintBranch newContainer, final int newX, final int newY);
  
  public void s_moveTo(final BlueprintBranch newContainer, final int newX, final int newY);
  
  /**
   * The return type comes from the info.fenlalor.dime.gui.gui package, not from this profile package.
   * Callers depend on that model's PrimitiveOutputPort type.
   */
  public PrimitiveOutputPort getReferencedPrimitiveOutputPort();
  
  /**
   * The UID is a plain String, so its type constrains neither its format nor whether it may be
   * null.
   */
  public String getLibraryComponentUID();
  
  /**
   * A bare setter with no return value, so a caller cannot tell from the signature whether the
   * value was accepted or changed on the way in.
   */
  public void setLibraryComponentUID(final String libraryComponentUID);
  
  /**
   * Returns the matching type from the views subpackage, the second companion type next to the
   * internal one.
   */
  public GUIPrimitiveOutputPortReferencingOutputPortView getGUIPrimitiveOutputPortReferencingOutputPortView();
}
