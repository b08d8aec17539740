/*
 * Declares the operations a port node in a profile graph offers: lifecycle hooks, neighbour
 * queries, creating OutputPortMapping edges to other output ports, and moving into typed
 * containers. Neighbour queries come in two styles: wildcard EList getters (getNodes, getOutgoing,
 * getIncoming, getSuccessors, getPredecessors), and lists fixed to one element type for each kind
 * of connected port. Edge creation and moving are grouped by argument type: a boolean can… query
 * beside the acting methods. Java resolves every overload here at compile time from the argument's
 * declared type, so the static type a caller holds decides which method runs.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Adds to OutputPort only members declared here; anything inherited is not repeated unless
 * redeclared with a narrower type, as getRootElement and the wildcard edge getters are.
 */
public interface VariableReferencingOutputPort extends OutputPort {
	/**
	 * Returns the companion object typed with the internal interface, so a caller can reach it
	 * without a cast.
	 */
	public InternalVariableReferencingOutputPort getInternalVariableReferencingOutputPort();
	
	/**
	 * An instanceof test on this interface is also true for any type that extends it; this query
	 * answers only whether the object is this exact kind.
	 */
	public boolean isExactlyVariableReferencingOutputPort();
	
	/**
	 * Returns nothing, so any work it does before removal has to happen during the call itself.
	 */
	public void preDelete();
	
	/**
	 * Returns a Runnable instead of acting at once, so the caller decides when after deletion to
	 * run it; the same holds for getPostDeleteEvent below.
	 */
	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	/**
	 * preSave and postSave form a pair around a save; a caller that runs one is expected to run
	 * the other in that order.
	 */
	public void preSave();
	
	public void postSave();
	
	/**
	 * The return type is Profile, not a general container, so callers get profile-specific methods
	 * without a cast.
	 */
	public Profile getRootElement();
	
	/**
	 * The upper-bounded wildcard lets the list hold any Node subtype, but the compiler rejects add
	 * calls with anything but null, so treat it as read-only.
	 */
	public EList<? extends Node> getNodes();
	
	/**
	 * Mappings leaving this port; the same wildcard rule applies, while
	 * getOutgoingOutputPortMappings below returns a list typed exactly as
	 * EList<OutputPortMapping>.
	 */
	public EList<? extends OutputPortMapping> getOutgoing();
	
	/**
	 * Gives the ports at the far end of the outgoing mappings as OutputPort values; use the typed
	 * Successors getters further down when a specific port kind is needed.
	 */
	public EList<? extends OutputPort> getSuccessors();
	
	public EList<? extends OutputPortMapping> getIncoming();
	
	public EList<? extends OutputPort> getPredecessors();
	
	/**
	 * Takes the general ModelElementContainer, so a call whose argument is declared with that type
	 * binds here, not to the container-specific s_moveTo overloads near the end.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);
	
	/**
	 * Receives the target container and coordinates before the move; postMove below receives both
	 * positions.
	 */
	public void preMove(ModelElementContainer container, int x, int y);
	
	/**
	 * Unlike preMove, this receives both the old and the new container, the new coordinates and the
	 * offsets, so a handler can compare the two positions.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * Receives the size, position and direction the resize is heading to; postResize gets the old
	 * values instead, so each hook sees the side it cannot read from the node itself.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	/**
	 * With the node's current size read alongside these old values, a handler can compute how much
	 * each dimension changed, e.g. oldWidth 100 and a current width 140 give a growth of 40.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	/**
	 * Unlike getOutgoing, the element type is exactly OutputPortMapping, so the returned list type
	 * matches EList<OutputPortMapping> parameters without unchecked casts.
	 */
	public EList<OutputPortMapping> getOutgoingOutputPortMappings();
	public EList<OutputPortMapping> getIncomingOutputPortMappings();
	
	/**
	 * The Predecessors getters from here to the AbstractParameter one list the ports feeding this
	 * one, one getter per port kind, each typed exactly with that kind.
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
	/**
	 * Includes this interface's own type, so ports of the same kind can appear on either side of a
	 * mapping.
	 */
	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	/**
	 * The Successors getters mirror the Predecessors block above, kind for kind and in the same
	 * order; keep the two blocks matched when adding a port kind.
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
	/**
	 * Last of the typed Successors getters; after it the interface switches from reading existing
	 * mappings to creating new ones.
	 */
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
	
	/**
	 * Each target type gets a canNewOutputPortMapping query and two newOutputPortMapping
	 * overloads, one taking an extra id string. The overload is picked by the argument's static
	 * type, not its runtime class: a target held in an OutputPort variable calls the OutputPort
	 * overloads even if the object is one of the more specific types listed here.
	 */
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort outputPort);
	/**
	 * Returns the created edge as OutputPortMapping, so a caller needing a more specific mapping
	 * type must cast.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort outputPort);
	/**
	 * Same as the overload above, with the extra id string passed in; it is the only difference
	 * between the two creating overloads of each target type.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort outputPort, String id);

	/**
	 * The most general target type; an argument declared as OutputPort, or as any port kind that
	 * no overload here names more specifically, resolves to these three methods.
	 */
	public boolean canNewOutputPortMapping(OutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(OutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(OutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort outputPort, String id);

	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort outputPort, String id);

	/**
	 * Allows a mapping between two ports of this same kind; like the other targets, check it with
	 * canNewOutputPortMapping before calling newOutputPortMapping with the same argument
	 * expression so both calls resolve to the same type.
	 */
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort outputPort);
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort outputPort, String id);
	
	/**
	 * Each container type below gets a triple: canMoveTo returns a boolean, moveTo performs the
	 * move, and s_moveTo is a variant with the same parameters.
	 */
	public boolean canMoveTo(Profile container, int x, int y);
	
	/**
	 * For the same arguments, the matching canMoveTo call above offers a check that can be made
	 * before calling this.
	 */
	public void moveTo(Profile container, int x, int y);
	
	/**
	 * Overloads the s_moveTo at the top of the interface; with a Profile argument declared as
	 * Profile, Java picks this overload, since it is the more specific of the two.
	 */
	public void s_moveTo(Profile container, int x, int y);
	
	/**
	 * From here on each triple names one container type, and calls with the same argument type
	 * select the triple that matches.
	 */
	public boolean canMoveTo(Branch container, int x, int y);
	
	public void moveTo(Branch container, int x, int y);
	
	public void s_moveTo(Branch container, int x, int y);
	
	public boolean canMoveTo(ReplacementBranch container, int x, int y);
	
	public void moveTo(ReplacementBranch container, int x, int y);
	
	public void s_moveTo(ReplacementBranch container, int x, int y);
	
	public boolean canMoveTo(BranchReferencingBranch container, int x, int y);
	
	public void moveTo(BranchReferencingBranch container, int x, int y);
	
	public void s_moveTo(BranchReferencingBranch container, int x, int y);
	
	public boolean canMoveTo(ButtonReferencingBranch container, int x, int y);
	
	public void moveTo(ButtonReferencingBranch container, int x, int y);
	
	public void s_moveTo(ButtonReferencingBranch container, int x, int y);
	
	public boolean canMoveTo(EndSIBReferencingBranch container, int x, int y);
	
	public void moveTo(EndSIBReferencingBranch container, int x, int y);
	
	public void s_moveTo(EndSIBReferencingBranch container, int x, int y);
	
	public boolean canMoveTo(OutputReferencingBranch container, int x, int y);
	
	public void moveTo(OutputReferencingBranch container, int x, int y);
	
	public void s_moveTo(OutputReferencingBranch container, int x, int y);
	
	public boolean canMoveTo(BlueprintBranch container, int x, int y);
	
	public void moveTo(BlueprintBranch container, int x, int y);
	
	/**
	 * Last triple; a container held only as ModelElementContainer cannot reach any of these typed
	 * overloads and falls back to the general s_moveTo.
	 */
	public void s_moveTo(BlueprintBranch container, int x, int y);
	
}
