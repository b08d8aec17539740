/*
 * Declares what a complex-variable-referencing input port offers in a Profile graph model: graph
 * navigation, edge creation, moving between containers, and hooks around delete, save, move and
 * resize. It extends VariableReferencingInputPort and types the generic graph calls with
 * Profile-specific types, such as InputPortMapping for edges and Profile for the root element.
 * Edges are created per target type through a can-check and creators. Moves go per container type
 * through canMoveTo, moveTo and s_moveTo. The internal counterpart and the view are reached
 * through their own getters.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingInputPortView;

import org.eclipse.emf.common.util.EList;

public interface ComplexVariableReferencingInputPort extends VariableReferencingInputPort {

	InternalComplexVariableReferencingInputPort getInternalComplexVariableReferencingInputPort();

	boolean isExactlyComplexVariableReferencingInputPort();

	void preDelete();

	/**
	 * Both post-delete members return a Runnable and run nothing themselves, so the caller decides
	 * when, and whether, to invoke it after the delete.
	 */
	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	Profile getRootElement();

	/**
	 * getOutgoing and getIncoming return wildcard lists. By Java generics rules callers can read
	 * the elements as InputPortMapping but cannot add to these lists.
	 */
	EList<? extends Node> getNodes();

	EList<? extends InputPortMapping> getOutgoing();

	EList<? extends InputPort> getSuccessors();

	EList<? extends InputPortMapping> getIncoming();

	EList<? extends InputPort> getPredecessors();

	/**
	 * This s_moveTo takes the generic ModelElementContainer, and the overloads further down take
	 * concrete container types. Java chooses an overload by the static type of the argument at
	 * compile time, so a container held in a ModelElementContainer variable resolves to this one
	 * even when it is, say, a SIB.
	 */
	void s_moveTo(final ModelElementContainer modelElementContainer, final int x, final int y);

	/**
	 * preMove receives only the target container and coordinates. The starting container reaches
	 * only postMove.
	 */
	void preMove(final ModelElementContainer container, final int x, final int y);

	/**
	 * Both the old and new container, the new coordinates and the offsets are passed, so the hook
	 * can compare the position before and after the move.
	 */
	void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);

	/**
	 * preResize takes the new size and position, while postResize takes the old ones. For a resize
	 * from 100x50 at (10,20) to 120x60 at (5,20), preResize gets 120, 60, 5, 20 and postResize
	 * gets 100, 50, 10, 20, plus the direction in both.
	 */
	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * These return element-typed lists with no wildcard, unlike getOutgoing and getIncoming above.
	 */
	EList<InputPortMapping> getOutgoingInputPortMappings();

	EList<InputPortMapping> getIncomingInputPortMappings();

	/**
	 * The predecessor getters each narrow to one of ten port types. The successor getters below
	 * mirror the same ten types, so a new port type needs a getter in both groups.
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
	 * Each target type gets a can-check and two creators, one of which also takes an id as
	 * a String. Keep all three in step when adding a target type.
	 */
	boolean canNewInputPortMapping(final ComplexVariableReferencingInputPort target);

	/**
	 * The creator is chosen by the static type of target. A ComplexVariableReferencingInputPort
	 * argument matches this overload rather than the InputPort or VariableReferencingInputPort
	 * ones because it is the most specific, so upcasting the argument changes which method runs.
	 */
	InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexVariableReferencingInputPort target, final String id);

	boolean canNewInputPortMapping(final OutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final OutputPortReferencingInputPort target, final String id);

	boolean canNewInputPortMapping(final PrimitiveInputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveInputPortReferencingInputPort target, final String id);

	boolean canNewInputPortMapping(final PrimitiveOutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveOutputPortReferencingInputPort target, final String id);

	/**
	 * The InputPort overloads are the fallback for any target whose static type is just InputPort,
	 * since every narrower overload needs a more specific static type.
	 */
	boolean canNewInputPortMapping(final InputPort target);

	InputPortMapping newInputPortMapping(final InputPort target);

	InputPortMapping newInputPortMapping(final InputPort target, final String id);

	boolean canNewInputPortMapping(final VariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final VariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final VariableReferencingInputPort target, final String id);

	boolean canNewInputPortMapping(final PrimitiveVariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort target);

	InputPortMapping newInputPortMapping(final PrimitiveVariableReferencingInputPort target, final String id);

	boolean canNewInputPortMapping(final ComplexOutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexOutputPortReferencingInputPort target, final String id);

	boolean canNewInputPortMapping(final ComplexInputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final ComplexInputPortReferencingInputPort target, final String id);

	boolean canNewInputPortMapping(final InputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final InputPortReferencingInputPort target);

	InputPortMapping newInputPortMapping(final InputPortReferencingInputPort target, final String id);

	/**
	 * Eight container types each get canMoveTo, moveTo and s_moveTo. Only s_moveTo also has the
	 * ModelElementContainer form declared above, so moveTo and canMoveTo need the concrete
	 * container type at compile time.
	 */
	boolean canMoveTo(final Profile modelElementContainer, final int x, final int y);

	void moveTo(final Profile modelElementContainer, final int x, final int y);

	void s_moveTo(final Profile modelElementContainer, final int x, final int y);

	boolean canMoveTo(final SIB modelElementContainer, final int x, final int y);

	void moveTo(final SIB modelElementContainer, final int x, final int y);

	void s_moveTo(final SIB modelElementContainer, final int x, final int y);

	boolean canMoveTo(final ReplacementSIB modelElementContainer, final int x, final int y);

	void moveTo(final ReplacementSIB modelElementContainer, final int x, final int y);

	void s_moveTo(final ReplacementSIB modelElementContainer, final int x, final int y);

	boolean canMoveTo(final BlueprintSIB modelElementContainer, final int x, final int y);

	void moveTo(final BlueprintSIB modelElementContainer, final int x, final int y);

	void s_moveTo(final BlueprintSIB modelElementContainer, final int x, final int y);

	boolean canMoveTo(final GUISIB modelElementContainer, final int x, final int y);

	void moveTo(final GUISIB modelElementContainer, final int x, final int y);

	void s_moveTo(final GUISIB modelElementContainer, final int x, final int y);

	boolean canMoveTo(final ProcessSIB modelElementContainer, final int x, final int y);

	void moveTo(final ProcessSIB modelElementContainer, final int x, final int y);

	void s_moveTo(final ProcessSIB modelElementContainer, final int x, final int y);

	boolean canMoveTo(final ProcessBlueprintSIB modelElementContainer, final int x, final int y);

	void moveTo(final ProcessBlueprintSIB modelElementContainer, final int x, final int y);

	void s_moveTo(final ProcessBlueprintSIB modelElementContainer, final int x, final int y);

	boolean canMoveTo(final GUIBlueprintSIB modelElementContainer, final int x, final int y);

	void moveTo(final GUIBlueprintSIB modelElementContainer, final int x, final int y);

	void s_moveTo(final GUIBlueprintSIB modelElementContainer, final int x, final int y);

	/**
	 * The referenced variable is typed with Variable from the gui package, not with a type from
	 * this profile package.
	 */
	Variable getReferencedComplexVariable();

	/**
	 * The library component UID is a plain String with a getter and setter, and this interface
	 * places no format on it.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(final String libraryComponentUID);

	/**
	 * Returns the view type from the views package for this port.
	 */
	ComplexVariableReferencingInputPortView getComplexVariableReferencingInputPortView();

}
