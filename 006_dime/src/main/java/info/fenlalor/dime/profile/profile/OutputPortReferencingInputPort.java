/*
 * Declares the contract for a kind of InputPort node inside a Profile model built on the
 * graphmodel framework. It exposes an internal counterpart, lifecycle hooks for delete, save, move
 * and resize, and typed views of the InputPortMapping edges that enter and leave the port and of
 * the ports at their other ends. It also pairs check-then-act operations for creating mappings
 * toward ten input port types and for moving into eight container types. Callers mostly use the
 * typed overloads; resolution picks the overload whose parameter type is most specific for the
 * argument's static type.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Extending InputPort means an instance can be passed anywhere an InputPort is expected, including
 * the InputPort-typed mapping overloads declared below.
 */
public interface OutputPortReferencingInputPort extends InputPort {

	/* Internal Accesses */
	InternalOutputPortReferencingInputPort getInternalOutputPortReferencingInputPort();

	/**
	 * Answers for this exact type, which an instanceof check cannot do because it would also
	 * succeed for any subtype of this interface.
	 */
	boolean isExactlyOutputPortReferencingInputPort();

	/* Lifecycle Hooks */
	void preDelete();

	/**
	 * The hook comes back as a Runnable instead of running at once, so the caller decides when
	 * after deletion to run it.
	 */
	Runnable getPostDeleteFunction();

	/**
	 * This is also returned as a Runnable, so the caller chooses when it runs relative to the
	 * delete itself.
	 */
	Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave bracket a save, so state changed in preSave can be restored or checked
	 * in postSave.
	 */
	void preSave();

	void postSave();

	/* Basic Accesses */
	Profile getRootElement();

	/**
	 * The wildcard element type makes the list readable as Nodes but blocks adding elements
	 * through this reference.
	 */
	EList<? extends Node> getNodes();

	/* Reference Accesses */
	EList<? extends InputPortMapping> getOutgoing();
	/**
	 * These four wildcard-typed lists narrow the generic edge and neighbour views to mappings and
	 * input ports, so they are also read-only for additions.
	 */
	EList<? extends InputPort> getSuccessors();
	EList<? extends InputPortMapping> getIncoming();
	EList<? extends InputPort> getPredecessors();

	/* Methods */
	void s_moveTo(final ModelElementContainer container,final int x,final int y);

	/**
	 * Receives the target container and coordinates before the move, matching the arguments of
	 * s_moveTo above.
	 */
	void preMove(final ModelElementContainer targetContainer,final int x,final int y);

	/**
	 * Both containers, the new position and the offsets arrive here, so a handler can compare with
	 * the prior placement without storing anything in preMove.
	 */
	void postMove(final ModelElementContainer oldContainer,final ModelElementContainer newContainer,final int x,final int y,final int deltaX,final int deltaY);

	/**
	 * preResize sees only the new bounds and postResize only the old ones. To compare them, keep
	 * the new values from preResize.
	 */
	void preResize(final int newWidth,final int newHeight,final int newX,final int newY,final Direction direction);

	/**
	 * Receives the bounds from before the resize, the counterpart of the new bounds passed to
	 * preResize.
	 */
	void postResize(final int oldWidth,final int oldHeight,final int oldX,final int oldY,final Direction direction);

	/**
	 * Unlike getOutgoing, the element type is exact, so the compiler accepts adding an
	 * InputPortMapping to this list.
	 */
	EList<InputPortMapping> getOutgoingInputPortMappings();

	EList<InputPortMapping> getIncomingInputPortMappings();

	/**
	 * This and the following predecessor getters each return a list typed to a single port kind,
	 * so callers avoid casting the results of getPredecessors.
	 */
	EList<InputPort> getInputPortPredecessors();

	EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();

	EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();

	EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();

	EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();

	EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();

	EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();

	EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();

	EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();

	EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();

	/**
	 * Successor counterparts of the predecessor getters, with the same set of ten element types.
	 */
	EList<InputPort> getInputPortSuccessors();

	EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();

	EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();

	EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();

	EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();

	EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();

	EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();

	EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();

	EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();

	EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();

	/**
	 * Each target type has a check and two creators. An argument whose static type is
	 * ComplexVariableReferencingInputPort binds here rather than to the InputPort overload,
	 * because Java picks the most specific applicable overload at compile time.
	 */
	boolean canNewInputPortMapping(final ComplexVariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort target);

	/**
	 * Same target kind as the overload above, with an id added.
	 */
	InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort target,
			final String id);

	/**
	 * Passing another port of this same type, for example a reference declared as
	 * OutputPortReferencingInputPort, selects this overload and not the InputPort one at 134.
	 */
	boolean canNewInputPortMapping(final OutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort target, final String id);

	boolean canNewInputPortMapping(final PrimitiveInputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort target,
			final String id);

	boolean canNewInputPortMapping(final PrimitiveOutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort target,
			final String id);

	/**
	 * This is the fallback for any argument whose static type is only InputPort, even when the
	 * runtime object is a more specific kind.
	 */
	boolean canNewInputPortMapping(final InputPort target);

	InputPortMapping newInputPortMapping(final InputPort target);

	InputPortMapping newInputPortMapping(final InputPort target, final String id);

	boolean canNewInputPortMapping(final VariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final VariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final VariableReferencingInputPort target, final String id);

	boolean canNewInputPortMapping(final PrimitiveVariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort target,
			final String id);

	boolean canNewInputPortMapping(final ComplexOutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort target,
			final String id);

	boolean canNewInputPortMapping(final ComplexInputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort target,
			final String id);

	boolean canNewInputPortMapping(final InputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final InputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final InputPortReferencingInputPort target, final String id);

	/**
	 * Each container type gets a check, a move and an s_-prefixed move, matching the
	 * ModelElementContainer form of s_moveTo above. Profile is the only container here that is not
	 * one of the seven SIB kinds.
	 */
	boolean canMoveTo(final Profile container,final int x,final int y);

	void moveTo(final Profile container,final int x,final int y);

	void s_moveTo(final Profile container,final int x,final int y);

	boolean canMoveTo(final SIB container,final int x,final int y);

	void moveTo(final SIB container,final int x,final int y);

	/**
	 * A call whose argument is statically a SIB binds here; a ProcessSIB reference binds to the
	 * overload at 207 only if ProcessSIB is a subtype of SIB.
	 */
	void s_moveTo(final SIB container,final int x,final int y);

	boolean canMoveTo(final ReplacementSIB container,final int x,final int y);

	void moveTo(final ReplacementSIB container,final int x,final int y);

	void s_moveTo(final ReplacementSIB container,final int x,final int y);

	boolean canMoveTo(final BlueprintSIB container,final int x,final int y);

	void moveTo(final BlueprintSIB container,final int x,final int y);

	void s_moveTo(final BlueprintSIB container,final int x,final int y);

	boolean canMoveTo(final GUISIB container,final int x,final int y);

	void moveTo(final GUISIB container,final int x,final int y);

	void s_moveTo(final GUISIB container,final int x,final int y);

	boolean canMoveTo(final ProcessSIB container,final int x,final int y);

	void moveTo(final ProcessSIB container,final int x,final int y);

	void s_moveTo(final ProcessSIB container,final int x,final int y);

	boolean canMoveTo(final ProcessBlueprintSIB container,final int x,final int y);

	void moveTo(final ProcessBlueprintSIB container,final int x,final int y);

	void s_moveTo(final ProcessBlueprintSIB container,final int x,final int y);

	boolean canMoveTo(final GUIBlueprintSIB container,final int x,final int y);

	void moveTo(final GUIBlueprintSIB container,final int x,final int y);

	/**
	 * The last container family follows the same check, move and s_moveTo pattern.
	 */
	void s_moveTo(final GUIBlueprintSIB container,final int x,final int y);

}
