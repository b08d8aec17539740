/*
 * Declares what an output port node in a Profile graph must offer so that OutputPortMapping edges
 * can link it to other ports. Callers read its neighbours through typed lists. They can ask
 * whether a mapping to a given port kind may be made before creating it. They can move the node
 * into any of eight container kinds, each with a check, a move and an s_moveTo form. Hooks run
 * before and after delete, save, move and resize. Java chooses every overload here at compile time
 * from the argument's static type, so the declared type of a variable decides which method is
 * called.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Extending OutputPort lets an instance go wherever an OutputPort is expected. A value typed as
 * AttributeReferencingOutputPort still binds to that type's own overloads below, because Java
 * picks the most specific applicable signature.
 */
public interface AttributeReferencingOutputPort extends OutputPort {

	/* Internal */

	public InternalAttributeReferencingOutputPort getInternalAttributeReferencingOutputPort();

	/**
	 * An instanceof test holds for every class that implements this interface, but this result is
	 * whatever the implementing class returns, so the two checks can disagree.
	 */
	public boolean isExactlyAttributeReferencingOutputPort();

	/* Delegates */

	public void preDelete();

	/**
	 * Returns a Runnable instead of doing the work, so the caller decides when the post-delete
	 * step runs relative to the removal itself.
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * Has a separate accessor from the post-delete function, so a caller that wants both steps
	 * must fetch and run each Runnable itself.
	 */
	public Runnable getPostDeleteEvent();

	/**
	 * Takes no arguments and returns nothing, so anything prepared here for postSave has to be
	 * kept outside the call, for example on the implementing object.
	 */
	public void preSave();

	public void postSave();

	/**
	 * Returns the Profile type, which is also the first movement target declared below, so callers
	 * get the root without a cast.
	 */
	public Profile getRootElement();

	/**
	 * The "? extends" wildcard lets callers read the elements as Node but rejects add calls at
	 * compile time, since only null could be added, so this list is for reading.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * The same wildcard rule blocks adds here. getOutgoingOutputPortMappings exposes these edges
	 * as EList<OutputPortMapping>, which does allow add at compile time.
	 */
	public EList<? extends OutputPortMapping> getOutgoing();

	/**
	 * Yields neighbours only as OutputPort. The typed Successors methods further down narrow them
	 * by port kind, so callers need no casts.
	 */
	public EList<? extends OutputPort> getSuccessors();

	/**
	 * This is the incoming counterpart of getOutgoing. getIncomingOutputPortMappings gives the
	 * same edges without the wildcard.
	 */
	public EList<? extends OutputPortMapping> getIncoming();

	public EList<? extends OutputPort> getPredecessors();

	/**
	 * Takes the general ModelElementContainer. An argument whose static type is one of the eight
	 * container kinds at the end binds to that kind's own s_moveTo, while one typed only as
	 * ModelElementContainer can only reach this overload.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY);

	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * Receives the old and new containers as separate arguments, so a handler can tell a move
	 * inside one container (the same object twice) from a move between containers.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * Receives the target size, position and Direction, while postResize receives the old values.
	 * Between the two hooks a handler sees both the before and the after geometry.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction resizeDirection);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction resizeDirection);

	/* Reference Helper Methods */

	public EList<OutputPortMapping> getOutgoingOutputPortMappings();

	/**
	 * Unlike getIncoming, the return type has no wildcard, so adding a mapping type-checks.
	 * Whether the list actually accepts changes depends on the implementing class.
	 */
	public EList<OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * Predecessor lists start at the broad OutputPort kind and then give one method per narrower
	 * port kind. Each is typed to its element class, so no casts are needed.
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

	/**
	 * The element type is this interface itself, so a port can list predecessors of its own kind.
	 */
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
	 * The successor lists cover the same 22 kinds, in the same order, as the predecessor lists
	 * above.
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

	/**
	 * Like its predecessor twin, this returns ports of this interface's own kind, here on the
	 * outgoing side.
	 */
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
	 * Each target kind gets three methods: a can-check, a create, and a create that also takes an
	 * id. The argument's static type decides which group is called, regardless of its runtime
	 * class.
	 */
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort e);

	/**
	 * The plain create passes no id, while the next overload lets the caller supply a String id
	 * for the new mapping.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort e, String id);

	/**
	 * Because this interface extends OutputPort, a target typed as AttributeReferencingOutputPort
	 * resolves to this group rather than the OutputPort group further down.
	 */
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort e, String id);

	/**
	 * This is the catch-all group. A target whose static type is only OutputPort lands here, even
	 * when its runtime class is one of the narrower kinds with its own group.
	 */
	public boolean canNewOutputPortMapping(OutputPort e);

	public OutputPortMapping newOutputPortMapping(OutputPort e);

	public OutputPortMapping newOutputPortMapping(OutputPort e, String id);

	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort e, String id);

	public boolean canNewOutputPortMapping(VariableReferencingOutputPort e);

	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort e);

	/**
	 * The 22 target kinds with mapping groups are the same 22 kinds as the neighbour lists, though
	 * listed in a different order.
	 */
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort e, String id);

	/* SCCE Movement Methods */

	public boolean canMoveTo(Profile newContainer, int newX, int newY);

	/**
	 * Each of the eight container kinds gets canMoveTo, moveTo and s_moveTo with the same
	 * coordinate arguments. canMoveTo only returns a boolean, so a caller can check it before
	 * moving.
	 */
	public void moveTo(Profile newContainer, int newX, int newY);

	/**
	 * The s_moveTo signatures match moveTo exactly for every container kind, so any difference
	 * between them lies only in the implementing class.
	 */
	public void s_moveTo(Profile newContainer, int newX, int newY);

	public boolean canMoveTo(Branch newContainer, int newX, int newY);

	public void moveTo(Branch newContainer, int newX, int newY);

	public void s_moveTo(Branch newContainer, int newX, int newY);

	public boolean canMoveTo(ReplacementBranch newContainer, int newX, int newY);

	public void moveTo(ReplacementBranch newContainer, int newX, int newY);

	public void s_moveTo(ReplacementBranch newContainer, int newX, int newY);

	public boolean canMoveTo(BranchReferencingBranch newContainer, int newX, int newY);

	public void moveTo(BranchReferencingBranch newContainer, int newX, int newY);

	public void s_moveTo(BranchReferencingBranch newContainer, int newX, int newY);

	public boolean canMoveTo(ButtonReferencingBranch newContainer, int newX, int newY);

	public void moveTo(ButtonReferencingBranch newContainer, int newX, int newY);

	public void s_moveTo(ButtonReferencingBranch newContainer, int newX, int newY);

	public boolean canMoveTo(EndSIBReferencingBranch newContainer, int newX, int newY);

	public void moveTo(EndSIBReferencingBranch newContainer, int newX, int newY);

	public void s_moveTo(EndSIBReferencingBranch newContainer, int newX, int newY);

	public boolean canMoveTo(OutputReferencingBranch newContainer, int newX, int newY);

	public void moveTo(OutputReferencingBranch newContainer, int newX, int newY);

	public void s_moveTo(OutputReferencingBranch newContainer, int newX, int newY);

	public boolean canMoveTo(BlueprintBranch newContainer, int newX, int newY);

	public void moveTo(BlueprintBranch newContainer, int newX, int newY);

	/**
	 * BlueprintBranch completes the eight container kinds. An argument typed as any other
	 * container type reaches only the ModelElementContainer form of s_moveTo, if its type is a
	 * ModelElementContainer at all.
	 */
	public void s_moveTo(BlueprintBranch newContainer, int newX, int newY);
}
