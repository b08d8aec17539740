/*
 * Declares the public contract of an output-port node that refers to a primitive GUI variable. It
 * offers typed lists of neighbouring output ports reached over OutputPortMapping edges, creation
 * of such mappings for many kinds of target port, moves into a profile or one of several branch
 * kinds, and hooks for delete, save, move and resize. Creation and move operations come in matched
 * groups, each action beside a can-check for the same target type, so callers can test a target
 * before changing the model. The reference itself is exposed both as a UID string and as a
 * PrimitiveVariable object.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveVariableReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Profile node that references a primitive GUI variable by library component UID. All graph access
 * goes through the internal element, and reflective calls are routed by the operation ids in
 * eDerivedOperationID and eInvoke.
 */
public interface PrimitiveVariableReferencingOutputPort extends VariableReferencingOutputPort {

	/**
	 * Exposes the internal counterpart, typed to this port kind, for code that must work at the
	 * internal model level rather than through the public API.
	 */
	InternalPrimitiveVariableReferencingOutputPort getInternalPrimitiveVariableReferencingOutputPort();

	/**
	 * Answers exact-type identity, which an instanceof test cannot give because instanceof also
	 * accepts every subtype.
	 */
	boolean isExactlyPrimitiveVariableReferencingOutputPort();

	/**
	 * The delete hooks differ in shape: preDelete is a plain call, while the two post-delete
	 * members return a Runnable instead of acting, so the caller decides when and whether that
	 * work runs.
	 */
	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	/**
	 * The save hooks take no arguments, so whatever they need must come from the port itself.
	 */
	void preSave();

	void postSave();

	/**
	 * Narrows the inherited root element to Profile, the root model type of this package.
	 */
	Profile getRootElement();

	/**
	 * The wildcard element type makes the list read-only for callers in practice, because the
	 * compiler rejects adding anything but null through EList<? extends Node>.
	 */
	EList<? extends Node> getNodes();

	/**
	 * Edges touching a port are typed as OutputPortMapping and its neighbours as OutputPort, so in
	 * this API a port links only to other output ports.
	 */
	EList<? extends OutputPortMapping> getOutgoing();

	EList<? extends OutputPort> getSuccessors();

	EList<? extends OutputPortMapping> getIncoming();

	EList<? extends OutputPort> getPredecessors();

	/**
	 * This is the generic s_moveTo for any ModelElementContainer. The typed s_moveTo overloads
	 * further down are separate methods, and the compiler picks among them by the argument's
	 * static type, so a Profile held in a ModelElementContainer variable reaches this one.
	 */
	void s_moveTo(ModelElementContainer container, int x, int y);

	void preMove(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * postMove receives both the source and the target container, so a handler can compare them to
	 * tell a change of parent from a move inside one container; the position and the deltas come
	 * with them.
	 */
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize receives the proposed size, position and resize Direction, and postResize mirrors
	 * it with the old values.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * These are non-wildcard counterparts of getOutgoing and getIncoming, typed exactly to
	 * OutputPortMapping so callers need no casts or wildcard capture.
	 */
	EList<OutputPortMapping> getOutgoingOutputPortMappings();

	EList<OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * There is one predecessor list per port type, each typed exactly to its element type, so a
	 * caller that needs only one kind of neighbour does not have to filter or cast.
	 */
	EList<OutputPort> getOutputPortPredecessors();

	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	/**
	 * The port's own type is among its possible predecessors, so a mapping from one
	 * primitive-variable port to another is expressible.
	 */
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * The successor lists mirror the predecessor lists type for type and in the same order.
	 */
	EList<OutputPort> getOutputPortSuccessors();

	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();

	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();

	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();

	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();

	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();

	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();

	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();

	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();

	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();

	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();

	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();

	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();

	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();

	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();

	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();

	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();

	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();

	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	/**
	 * Mapping creation comes in triples per target type: a check, a create, and a create with a
	 * caller-chosen id. The overload is chosen at compile time from the argument's static type, so
	 * a target held in an OutputPort variable goes to the OutputPort overload even when its
	 * runtime type has a more specific overload.
	 */
	boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final AttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, final String id);

	/**
	 * The port's own type is among the target types, so one primitive-variable port can be given a
	 * mapping to another.
	 */
	boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, final String id);

	/**
	 * The OutputPort overloads are the most general ones; a call resolves here only when no more
	 * specific declared overload matches the static type of the argument.
	 */
	boolean canNewOutputPortMapping(final OutputPort target);

	OutputPortMapping newOutputPortMapping(final OutputPort target);

	OutputPortMapping newOutputPortMapping(final OutputPort target, final String id);

	boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final InputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final VariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, final String id);

	/**
	 * Moves come in triples per container type (canMoveTo, moveTo and s_moveTo) with x and y as
	 * plain ints; Profile comes first, followed by the branch kinds.
	 */
	boolean canMoveTo(final Profile target, final int x, final int y);

	void moveTo(final Profile target, final int x, final int y);

	/**
	 * This typed s_moveTo overloads, and does not override, the ModelElementContainer form
	 * declared earlier, so redefining one leaves calls that resolve to the other unchanged.
	 */
	void s_moveTo(final Profile target, final int x, final int y);

	boolean canMoveTo(final Branch target, final int x, final int y);

	void moveTo(final Branch target, final int x, final int y);

	void s_moveTo(final Branch target, final int x, final int y);

	boolean canMoveTo(final ReplacementBranch target, final int x, final int y);

	void moveTo(final ReplacementBranch target, final int x, final int y);

	void s_moveTo(final ReplacementBranch target, final int x, final int y);

	boolean canMoveTo(final BranchReferencingBranch target, final int x, final int y);

	void moveTo(final BranchReferencingBranch target, final int x, final int y);

	void s_moveTo(final BranchReferencingBranch target, final int x, final int y);

	boolean canMoveTo(final ButtonReferencingBranch target, final int x, final int y);

	void moveTo(final ButtonReferencingBranch target, final int x, final int y);

	void s_moveTo(final ButtonReferencingBranch target, final int x, final int y);

	boolean canMoveTo(final EndSIBReferencingBranch target, final int x, final int y);

	void moveTo(final EndSIBReferencingBranch target, final int x, final int y);

	void s_moveTo(final EndSIBReferencingBranch target, final int x, final int y);

	boolean canMoveTo(final OutputReferencingBranch target, final int x, final int y);

	void moveTo(final OutputReferencingBranch target, final int x, final int y);

	void s_moveTo(final OutputReferencingBranch target, final int x, final int y);

	boolean canMoveTo(final BlueprintBranch target, final int x, final int y);

	void moveTo(final BlueprintBranch target, final int x, final int y);

	void s_moveTo(final BlueprintBranch target, final int x, final int y);

	/**
	 * Returns the reference as a typed object from the GUI model, where getLibraryComponentUID
	 * returns it as a string key.
	 */
	PrimitiveVariable getReferencedPrimitiveVariable();

	String getLibraryComponentUID();

	/**
	 * The parameter named id carries the new library component UID value.
	 */
	void setLibraryComponentUID(String id);

	/**
	 * Returns a view object typed to this port kind.
	 */
	PrimitiveVariableReferencingOutputPortView getPrimitiveVariableReferencingOutputPortView();

}
