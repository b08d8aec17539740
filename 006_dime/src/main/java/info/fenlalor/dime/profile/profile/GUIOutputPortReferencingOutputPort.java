package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;

import org.eclipse.emf.common.util.EList;

public interface GUIOutputPortReferencingOutputPort extends OutputPort {

	public InternalGUIOutputPortReferencingOutputPort getInternalGUIOutputPortReferencingOutputPort();
	/**
	 * This check is separate from an instanceof test against this interface, which any
	 * implementing type would also pass.
	 */
	public boolean isExactlyGUIOutputPortReferencingOutputPort();

    public Profile getRootElement();

    public void preDelete();

    /**
     * Returns the postDeleteFunction which is a Runnable and implements the postDeletion behaviour
     * @return the postDeleteFunction which is a Runnable and implements the postDeletion behaviour
     */
    public Runnable getPostDeleteFunction();

    /**
     * Returns the postDeleteEvent which is a Runnable and represents the event that the element is
     * deleted
     * @return the postDeleteEvent which is a Runnable and represents the event that the element is
     * deleted
     */
    public Runnable getPostDeleteEvent();

    public void preSave();

    public void postSave();

    /**
     * Returns the EList with type Node)
     * @return the EList with type Node
     */
    public EList<? extends Node> getNodes();

    /**
     * Returns the EList with type OutputPortMapping)
     * @return the EList with type OutputPortMapping
     */
    public EList<? extends OutputPortMapping> getOutgoing();

    /**
     * getSuccessors and getPredecessors only promise OutputPort elements. The per-kind getters
     * further down return lists whose element type already names the kind, so their results need
     * no cast.
     */
    public EList<? extends OutputPort> getSuccessors();
    public EList<? extends OutputPortMapping> getIncoming();

    public EList<? extends OutputPort> getPredecessors();

    /**
     * Moves the GUIOutputPortReferencingOutputPort to the desired location
     * @param targetElement the desired parent of the GUIOutputPortReferencingOutputPort
     * @param x the desired x coordinate
     * @param y the desired y coordinate
     */
    public void s_moveTo(ModelElementContainer targetElement, int x, int y);

    /**
     * Executes the setup of the GUIOutputPortReferencingOutputPort before it is moved to the desired location
     * @param targetElement the desired parent of the GUIOutputPortReferencingOutputPort
     * @param x the desired x coordinate
     * @param y the desired y coordinate
     */
    public void preMove(ModelElementContainer targetElement, int x, int y);

    /**
     * Executes the cleanup/finalization of the GUIOutputPortReferencingOutputPort after it was moved to the desired location
     * @param oldParent old parent of the GUIOutputPortReferencingOutputPort
     * @param targetElement the desired parent of the GUIOutputPortReferencingOutputPort
     * @param x the desired x coordinate
     * @param y the desired y coordinate
     * @param deltaX the change of the x coordinate
     * @param deltaY the change of the y coordinate
     */
    public void postMove(ModelElementContainer oldParent, ModelElementContainer targetElement, int x, int y, int deltaX, int deltaY);

    /**
     * Executes the setup of the GUIOutputPortReferencingOutputPort before it is resized to the desired location/size
     * @param width the desired width after the resize
     * @param height the desired height after the resize
     * @param x the desired x coordinate after the resize
     * @param y the desired y coordinate after the resize
     * @param directionH the direction in which the resize was performed horizontally
     */
    public void preResize(int width, int height, int x, int y, Direction directionH);

    /**
     * Executes the cleanup/finalization of the GUIOutputPortReferencingOutputPort after it was resized to the desired location/size
     * @param width the desired width after the resize
     * @param height the desired height after the resize
     * @param x the desired x coordinate after the resize
     * @param y the desired y coordinate after the resize
     * @param direction the direction in which the resize was performed horizontally
     */
    public void postResize(int width, int height, int x, int y, Direction direction);


    /**
     * Unlike getOutgoing() and getIncoming(), whose "? extends" element types make the compiler
     * reject adding anything but null, these lists are typed exactly as EList<OutputPortMapping>
     * and accept OutputPortMapping elements.
     */
    public EList<OutputPortMapping> getOutgoingOutputPortMappings();
    public EList<OutputPortMapping> getIncomingOutputPortMappings();
    /**
     * There is one predecessor getter per port kind, and each list's element type names the kind
     * it holds. Adding a new port kind means adding a matching getter here and in the successor
     * block below.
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
    /**
     * This type appears among its own possible predecessors and successors, and
     * canNewOutputPortMapping(GUIOutputPortReferencingOutputPort) exists. So the types permit a
     * mapping between two ports of this same kind.
     */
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
    public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
    /**
     * These mirror the predecessor getters one for one in the same kind order. A kind added to one
     * block without the other leaves the two directions asymmetric.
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
     * Each successor kind has its own trio of canNewOutputPortMapping and two newOutputPortMapping
     * overloads. Java picks the overload from the argument's static type at compile time, not from
     * its runtime kind. A bare null matches several of them, so such a call does not compile
     * without a cast.
     */
    public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort successor);
    /**
     * Each two-argument creator takes the same successor as its one-argument sibling plus a
     * String. The matching canNewOutputPortMapping takes only the successor.
     */
    public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(AttributeReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort successor, String id);
    /**
     * This overload is chosen when the successor is statically typed as OutputPort, even if the
     * object is one of the narrower kinds listed around it. A caller wanting the kind-specific
     * overload must hold the successor in that narrower type.
     */
    public boolean canNewOutputPortMapping(OutputPort successor);
    public OutputPortMapping newOutputPortMapping(OutputPort successor);
    public OutputPortMapping newOutputPortMapping(OutputPort successor, String id);
    public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(InputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort successor, String id);
    public boolean canNewOutputPortMapping(VariableReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort successor);
    public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort successor, String id);

    /*
     * Public Methods
     */

    public boolean canMoveTo(Profile targetElement, int x, int y);

    /**
     * moveTo and s_moveTo share the exact parameter list of the canMoveTo just above. The check
     * can therefore be asked with the same target and coordinates before either is called.
     */
    public void moveTo(Profile targetElement, int x, int y);

    public void s_moveTo(Profile targetElement, int x, int y);

    public boolean canMoveTo(Branch targetElement, int x, int y);

    public void moveTo(Branch targetElement, int x, int y);

    public void s_moveTo(Branch targetElement, int x, int y);

    public boolean canMoveTo(ReplacementBranch targetElement, int x, int y);

    public void moveTo(ReplacementBranch targetElement, int x, int y);

    public void s_moveTo(ReplacementBranch targetElement, int x, int y);

    public boolean canMoveTo(BranchReferencingBranch targetElement, int x, int y);

    public void moveTo(BranchReferencingBranch targetElement, int x, int y);

    public void s_moveTo(BranchReferencingBranch targetElement, int x, int y);

    public boolean canMoveTo(ButtonReferencingBranch targetElement, int x, int y);

    public void moveTo(ButtonReferencingBranch targetElement, int x, int y);

    public void s_moveTo(ButtonReferencingBranch targetElement, int x, int y);

    public boolean canMoveTo(EndSIBReferencingBranch targetElement, int x, int y);

    public void moveTo(EndSIBReferencingBranch targetElement, int x, int y);

    public void s_moveTo(EndSIBReferencingBranch targetElement, int x, int y);

    public boolean canMoveTo(OutputReferencingBranch targetElement, int x, int y);

    public void moveTo(OutputReferencingBranch targetElement, int x, int y);

    public void s_moveTo(OutputReferencingBranch targetElement, int x, int y);

    public boolean canMoveTo(BlueprintBranch targetElement, int x, int y);

    public void moveTo(BlueprintBranch targetElement, int x, int y);

    public void s_moveTo(BlueprintBranch targetElement, int x, int y);

}
