/*
 * Declares an input port kind that extends InputPort. All but two of its members carry @Override,
 * so they restate inherited members, and Java lets their return types be narrowed to subtypes. As
 * a mapping target it offers canNewInputPortMapping and two newInputPortMapping overloads for each
 * of ten source port kinds. The same ten types make up the typed predecessor lists and the
 * successor lists. It can move into a Profile or any of seven SIB kinds, each with its own
 * canMoveTo, moveTo and s_moveTo, plus a general s_moveTo over ModelElementContainer.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;

import org.eclipse.emf.common.util.EList;

public interface VariableReferencingInputPort extends InputPort
{

	public InternalVariableReferencingInputPort getInternalVariableReferencingInputPort();
	
	/**
	 * As with SIB.isExactlySIB, this differs from an instanceof VariableReferencingInputPort test,
	 * which any implementer of a subtype would also pass.
	 */
	public boolean isExactlyVariableReferencingInputPort();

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

	 @Override
	public Profile getRootElement();

	 /**
	  * A port redeclares getNodes. Because of the wildcard element type, Java's generics rules let
	  * callers read from this list but add nothing except null.
	  */
	 @Override
	public EList<? extends Node> getNodes();

	 /**
	  * This list is narrowed to InputPortMapping edges. getOutgoingInputPortMappings below returns
	  * EList<InputPortMapping> without a wildcard, and that is the form that accepts adds at
	  * compile time.
	  */
	 @Override
	public EList<? extends InputPortMapping> getOutgoing();

	 /**
	  * Both successors and predecessors are typed ? extends InputPort, so as far as these
	  * signatures go, both ends of a mapping are input ports.
	  */
	 @Override
	public EList<? extends InputPort> getSuccessors();

	 @Override
	public EList<? extends InputPortMapping> getIncoming();

	 @Override
	public EList<? extends InputPort> getPredecessors();

	 /**
	  * This is the general-container move. Typed overloads at the end cover Profile and seven SIB
	  * kinds, and Java picks among them by the argument's static type.
	  */
	 @Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);

	 @Override
	public void preMove(final ModelElementContainer container, final int x, final int y);

	 /**
	  * The old container comes first, then the new one, the new position and the offsets. Keep this
	  * order, since a swap of int arguments compiles.
	  */
	 @Override
	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);

	 /**
	  * Size comes before position here, just as in SIB.preResize.
	  */
	 @Override
	public void preResize(final int width, final int height, final int x, final int y, final Direction direction);

	 @Override
	public void postResize(final int width, final int height, final int x, final int y, final Direction direction);

	 /**
	  * Unlike getOutgoing and getIncoming, the two mapping lists carry no wildcard, so their
	  * element type is exactly InputPortMapping.
	  */
	 @Override
	public EList<InputPortMapping> getOutgoingInputPortMappings();

	 @Override
	public EList<InputPortMapping> getIncomingInputPortMappings();

	 /**
	  * The ten predecessor lists, from InputPort through ComplexOutputPortReferencingInputPort,
	  * name the same ten types that newInputPortMapping accepts as a source.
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

	 /**
	  * The successor lists mirror the predecessor lists type for type, ten in each.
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
	  * Here the argument is the source, so this port is the mapping's target. That is the reverse
	  * of SIB.newSIBReplacement, where the argument is the target.
	  */
	 @Override
	public boolean canNewInputPortMapping(final ComplexVariableReferencingInputPort source);

	 /**
	  * The one-argument form leaves the id to the implementation, and the next overload takes the
	  * id as a String.
	  */
	 @Override
	public InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort source);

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
	  * This interface extends InputPort, so an argument statically typed
	  * VariableReferencingInputPort matches both this overload and the
	  * VariableReferencingInputPort one. Java then picks the more specific
	  * VariableReferencingInputPort form.
	  */
	 @Override
	public boolean canNewInputPortMapping(final InputPort source);

	 @Override
	public InputPortMapping newInputPortMapping(final InputPort source);

	 @Override
	public InputPortMapping newInputPortMapping(final InputPort source, final String id);

	 /**
	  * This overload lets a port of this same kind be the source, so both ends of a mapping may be
	  * VariableReferencingInputPorts.
	  */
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

	 @Override
	public boolean canNewInputPortMapping(final InputPortReferencingInputPort source);

	 @Override
	public InputPortMapping newInputPortMapping(final InputPortReferencingInputPort source);

	 @Override
	public InputPortMapping newInputPortMapping(final InputPortReferencingInputPort source, final String id);

	 /**
	  * Each container kind gets a canMoveTo, moveTo and s_moveTo with identical parameters, and
	  * the signatures do not tie moveTo to a prior canMoveTo call.
	  */
	 @Override
	public boolean canMoveTo(final Profile container, final int x, final int y);

	 @Override
	public void moveTo(final Profile container, final int x, final int y);

	 @Override
	public void s_moveTo(final Profile container, final int x, final int y);

	 /**
	  * SIB starts the seven SIB container kinds; they are the same seven types that serve as SIB
	  * predecessor lists and as SIBReplacement sources.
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

	 /**
	  * This is the last container kind. A container typed only as ModelElementContainer must go
	  * through the s_moveTo near the top, because no canMoveTo or moveTo takes that type.
	  */
	 @Override
	public boolean canMoveTo(final GUIBlueprintSIB container, final int x, final int y);

	 @Override
	public void moveTo(final GUIBlueprintSIB container, final int x, final int y);

	 @Override
	public void s_moveTo(final GUIBlueprintSIB container, final int x, final int y);
}
