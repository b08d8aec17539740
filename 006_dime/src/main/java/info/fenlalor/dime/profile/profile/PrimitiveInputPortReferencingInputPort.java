/*
 * Declares the contract for an input-port node in the profile graph that points at a primitive
 * input port from the process model, on top of InputPortReferencingInputPort. Most members restate
 * inherited operations with return types narrowed to this model: the root is a Profile, edges are
 * InputPortMapping and neighbours are InputPort. Edge creation comes in groups of three for each
 * source type: a can-check, a creator, and a creator that takes an explicit id. Moving comes in
 * can/moveTo/s_moveTo groups of three for each of eight container types. On top of that it adds
 * the referenced primitive port, a library component UID string, an internal counterpart and a
 * view.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveInputPortReferencingInputPortView;

import org.eclipse.emf.common.util.EList;

public interface PrimitiveInputPortReferencingInputPort extends InputPortReferencingInputPort  {	
	/**
	 * Gives the paired object from the internal package, so code that works on that layer can
	 * reach it from the public interface.
	 */
	public InternalPrimitiveInputPortReferencingInputPort getInternalPrimitiveInputPortReferencingInputPort();
	public boolean isExactlyPrimitiveInputPortReferencingInputPort();
	
	/**
	 * Post-delete work is handed back as Runnable objects instead of being run here, so the caller
	 * chooses when, or whether, to invoke them relative to preDelete and the removal.
	 */
	@Override
	public void preDelete();
	@Override
	public Runnable getPostDeleteFunction();
	@Override
	public Runnable getPostDeleteEvent();
	@Override
	public void preSave();
	@Override
	public void postSave();
	/**
	 * Narrowing the return type to Profile is legal covariant overriding in Java, so callers
	 * holding this interface get the profile without a cast.
	 */
	@Override
	public Profile getRootElement();
	/**
	 * Lists typed with "? extends" can be read but not added to: the compiler rejects adding any
	 * non-null element, so code that needs to insert must use the exactly typed getters further
	 * down.
	 */
	@Override
	public EList<? extends Node> getNodes();
	@Override
	public EList<? extends InputPortMapping> getOutgoing();
	@Override
	public EList<? extends InputPort> getSuccessors();
	@Override
	public EList<? extends InputPortMapping> getIncoming();
	@Override
	public EList<? extends InputPort> getPredecessors();
	/**
	 * This container-typed overload sits beside the eight typed ones below; Java picks among them
	 * by the argument's static type, so an argument declared as ModelElementContainer lands here
	 * even when the runtime object is a SIB.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer newContainer, final int newX, final int newY);
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
	/**
	 * Receives both the former and the new container, so a handler can tell a move within one
	 * container from a move between two, along with the position values and their deltas.
	 */
	@Override
	public void postMove(final ModelElementContainer formerContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * preResize is given the coming geometry and postResize the old one, so each side can compare
	 * against the node's current state when it runs.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction newDirection);
	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction newDirection);
	/**
	 * Unlike the wildcard getOutgoing above, this returns EList<InputPortMapping>, so its element
	 * type allows adds that type-check.
	 */
	@Override
	public EList<InputPortMapping> getOutgoingInputPortMappings();
	@Override
	public EList<InputPortMapping> getIncomingInputPortMappings();
	/**
	 * The typed predecessor getters mirror the typed successor getters below, one per port type in
	 * this family, including this interface itself, so a port of this kind can be linked to
	 * another of the same kind.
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
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();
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
	 * Nothing in these signatures reports failure from the creators, so call
	 * canNewInputPortMapping with the same source before either newInputPortMapping variant.
	 */
	@Override
	public boolean canNewInputPortMapping(final ComplexVariableReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort source);
	/**
	 * The two-argument creator lets the caller supply the identifier string for the new mapping;
	 * the one-argument form leaves the id choice to the implementation.
	 */
	@Override
	public InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort source, final String id);
	@Override
	public boolean canNewInputPortMapping(final OutputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort source, final String id);
	@Override
	public boolean canNewInputPortMapping(final PrimitiveInputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort source, final String id);
	@Override
	public boolean canNewInputPortMapping(final PrimitiveOutputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort source, final String id);
	/**
	 * Overloads are chosen at compile time, so a source whose variable is declared as InputPort
	 * reaches this broadest variant even if the object is a more specific port; cast first to
	 * reach a narrower overload.
	 */
	@Override
	public boolean canNewInputPortMapping(final InputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final InputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final InputPort source, final String id);
	@Override
	public boolean canNewInputPortMapping(final VariableReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final VariableReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final VariableReferencingInputPort source, final String id);
	@Override
	public boolean canNewInputPortMapping(final PrimitiveVariableReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort source, final String id);
	@Override
	public boolean canNewInputPortMapping(final ComplexOutputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort source, final String id);
	@Override
	public boolean canNewInputPortMapping(final ComplexInputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort source, final String id);
	/**
	 * The InputPortReferencingInputPort overload sits between InputPort and the primitive and
	 * complex variants, so its choice also depends on the declared type of the argument.
	 */
	@Override
	public boolean canNewInputPortMapping(final InputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final InputPortReferencingInputPort source);
	@Override
	public InputPortMapping newInputPortMapping(final InputPortReferencingInputPort source, final String id);
	/**
	 * Each of the eight container types (Profile, SIB, ReplacementSIB, BlueprintSIB, GUISIB,
	 * ProcessSIB, ProcessBlueprintSIB, GUIBlueprintSIB) gets its own canMoveTo, moveTo and
	 * s_moveTo, so adding a container type means adding all three here.
	 */
	@Override
	public boolean canMoveTo(final Profile newContainer, final int newX, final int newY);
	/**
	 * As with mapping creation, no failure is declared for moveTo, so check canMoveTo with the
	 * same container and coordinates first.
	 */
	@Override
	public void moveTo(final Profile newContainer, final int newX, final int newY);
	@Override
	public void s_moveTo(final Profile newContainer, final int newX, final int newY);
	@Override
	public boolean canMoveTo(final SIB newContainer, final int newX, final int newY);
	@Override
	public void moveTo(final SIB newContainer, final int newX, final int newY);
	@Override
	public void s_moveTo(final SIB newContainer, final int newX, final int newY);
	@Override
	public boolean canMoveTo(final ReplacementSIB newContainer, final int newX, final int newY);
	@Override
	public void moveTo(final ReplacementSIB newContainer, final int newX, final int newY);
	@Override
	public void s_moveTo(final ReplacementSIB newContainer, final int newX, final int newY);
	@Override
	public boolean canMoveTo(final BlueprintSIB newContainer, final int newX, final int newY);
	@Override
	public void moveTo(final BlueprintSIB newContainer, final int newX, final int newY);
	@Override
	public void s_moveTo(final BlueprintSIB newContainer, final int newX, final int newY);
	@Override
	public boolean canMoveTo(final GUISIB newContainer, final int newX, final int newY);
	@Override
	public void moveTo(final GUISIB newContainer, final int newX, final int newY);
	@Override
	public void s_moveTo(final GUISIB newContainer, final int newX, final int newY);
	@Override
	public boolean canMoveTo(final ProcessSIB newContainer, final int newX, final int newY);
	@Override
	public void moveTo(final ProcessSIB newContainer, final int newX, final int newY);
	@Override
	public void s_moveTo(final ProcessSIB newContainer, final int newX, final int newY);
	@Override
	public boolean canMoveTo(final ProcessBlueprintSIB newContainer, final int newX, final int newY);
	@Override
	public void moveTo(final ProcessBlueprintSIB newContainer, final int newX, final int newY);
	@Override
	public void s_moveTo(final ProcessBlueprintSIB newContainer, final int newX, final int newY);
	@Override
	public boolean canMoveTo(final GUIBlueprintSIB newContainer, final int newX, final int newY);
	@Override
	public void moveTo(final GUIBlueprintSIB newContainer, final int newX, final int newY);
	@Override
	public void s_moveTo(final GUIBlueprintSIB newContainer, final int newX, final int newY);
	
	/**
	 * The fully qualified name is needed because this package has its own InputPort type, which
	 * the unqualified name resolves to elsewhere in this interface.
	 */
	public info.fenlalor.dime.process.process.InputPort getReferencedPrimitiveInputPort();
	/**
	 * The UID is a plain String with a getter and setter pair; nothing here checks its format or
	 * null handling, which rests on implementations.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String s);
	
	/**
	 * Returns the view object typed to this exact port kind, separate from the internal
	 * counterpart above.
	 */
	public PrimitiveInputPortReferencingInputPortView getPrimitiveInputPortReferencingInputPortView();
}
