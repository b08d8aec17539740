/*
 * Declares the operations on one kind of node in a profile graph model: a node that refers to a
 * complex input port in the process model. The members fall into groups. There are lifecycle hooks
 * for delete, save, move and resize. There are edge lists of OutputPortMapping, with the nodes at
 * their far ends given both as plain lists and as lists narrowed to a single node type. There are
 * checks and factories for new mappings, one set per target type. There are move checks and moves,
 * one set per container type. Last come the referenced port, a string attribute and a view object.
 * Only signatures appear here, so every behaviour, including what each check accepts, is defined
 * by implementing classes.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.ComplexInputPortReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Extends InputPortReferencingOutputPort, so a value of this type also fits every overload below
 * that takes InputPortReferencingOutputPort, and it inherits that interface's members as well as
 * the ones declared here.
 */
public interface ComplexInputPortReferencingOutputPort extends InputPortReferencingOutputPort
{
	/**
	 * Return the InternalComplexInputPortReferencingOutputPort of this element.
	 */
	public InternalComplexInputPortReferencingOutputPort getInternalComplexInputPortReferencingOutputPort();

	/**
	 * Return true if this is exactly a ComplexInputPortReferencingOutputPort.
	 * Return false if this is an instance of a subclass of ComplexInputPortReferencingOutputPort.
	 */
	public boolean isExactlyComplexInputPortReferencingOutputPort();
	
	/**
	 * Called before an element is deleted.
	 */
	public void preDelete();

	/**
	 * Return a Runnable that is run after an element is deleted.
	 */
	public Runnable getPostDeleteFunction();

	/**
	 * Return a Runnable that fires an event after an element is deleted.
	 */
	public Runnable getPostDeleteEvent();
	
	/**
	 * Called before an element is saved.
	 */
	public void preSave();

	/**
	 * Called after an element is saved.
	 */
	public void postSave();

	/**
	 * Return the RootElement of this element.
	 */
	public Profile getRootElement();
	
	/**
	 * @return the value of the 'nodes' feature
	 */
	public EList<? extends Node> getNodes();
	
	/**
	 * @return the value of the 'outgoing' feature
	 */
	public EList<? extends OutputPortMapping> getOutgoing();

	/**
	 * @return the values of the 'successors' reference
	 */
	public EList<? extends OutputPort> getSuccessors();
	
	/**
	 * @return the value of the 'incoming' feature
	 */
	public EList<? extends OutputPortMapping> getIncoming();

	/**
	 * @return the values of the 'predecessors' reference
	 */
	public EList<? extends OutputPort> getPredecessors();
	
	
	/**
	 * Untyped move into any ModelElementContainer. A call binds here when the target is held in a
	 * variable of type ModelElementContainer. A target whose static type is one of the eight
	 * container types with their own s_moveTo overload further down binds to that overload
	 * instead.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * Receives only the new container and position. postMove receives them too, with the old
	 * container and the offsets.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * Receives both the old and the new container, plus the new coordinates and the offsets, so
	 * the hook can compare positions across a move between models or containers.
	 */
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Receives the size and position the element is about to take, plus the Direction of the
	 * resize. The old values are not passed here; they go to postResize.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * Receives the size and position from before the resize. The new values are not passed as
	 * parameters here, which mirrors preResize.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	

	/**
	 * Gives the same edges as getOutgoing but typed EList<OutputPortMapping> rather than a
	 * wildcard list. The compiler therefore accepts add calls on this list, while the wildcard
	 * list from getOutgoing accepts none except null.
	 */
	public EList<OutputPortMapping> getOutgoingOutputPortMappings();
	
	
	/**
	 * Incoming edges with the fixed element type OutputPortMapping. It is the counterpart of the
	 * wildcard-typed getIncoming, with the same difference for add calls.
	 */
	public EList<OutputPortMapping> getIncomingOutputPortMappings();
	

	/**
	 * Predecessors typed as OutputPort. The 21 lists that follow each narrow the predecessors to
	 * one node type, so a caller can read nodes of a single kind without casting.
	 */
	public EList<OutputPort> getOutputPortPredecessors();
	
	
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	
	
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
	
	
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
	
	
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
	
	
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
	
	
	/**
	 * The element type is this interface itself, so the signatures let nodes of this same kind be
	 * predecessors of one another.
	 */
	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
	
	
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
	
	
	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
	
	
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
	
	
	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
	
	
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
	
	
	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
	
	
	/**
	 * The attribute group comes in three lists, the general one and its primitive and complex
	 * forms. The input port, output port and variable groups are split the same way.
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
	 * Successor lists follow the same pattern as the predecessor lists: one OutputPort list, then
	 * 21 lists narrowed to one node type each, in the same order of types.
	 */
	public EList<OutputPort> getOutputPortSuccessors();
	
	
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
	
	
	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
	
	
	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
	
	
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
	
	
	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
	
	
	/**
	 * As with the predecessors, the element type here is this interface, so a node of this kind
	 * may appear as a successor of another.
	 */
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
	 * Last of the 22 successor lists, matching
	 * getAbstractParameterReferencingOutputPortPredecessors.
	 */
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
	
	
	/**
	 * Each target type has three overloads: a can-check, a factory, and a factory that also takes
	 * an id string. The overload is chosen by the argument's static
	 * type, not its runtime type.
	 */
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort targetNode);
	
	/**
	 * Factory for a mapping whose target is a ComplexVariableReferencingOutputPort. The overload
	 * just below also takes an id string for the new mapping.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort targetNode);

	/**
	 * Same factory with a caller-supplied id. The signature places no uniqueness or format rule on
	 * the string.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort targetNode, String id);
	
	/**
	 * Target types are listed in no grouped order; 22 target types in all share the three-method
	 * pattern.
	 */
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort targetNode, String id);
	
	/**
	 * Overload for a target of this same interface. A mapping between two nodes of this kind is
	 * therefore expressible in the signatures.
	 */
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort targetNode, String id);
	
	/**
	 * Takes the widest target type in this group, OutputPort, which matches the element type of
	 * getSuccessors and getOutputPortSuccessors.
	 */
	public boolean canNewOutputPortMapping(OutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(OutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(OutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort targetNode, String id);
	
	/**
	 * Because this interface extends InputPortReferencingOutputPort, overload choice depends on
	 * how the target is held. Passing a node held as ComplexInputPortReferencingOutputPort binds
	 * to the overloads for that type above. The same object held as InputPortReferencingOutputPort
	 * binds here.
	 */
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort targetNode, String id);
	
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort targetNode);
	
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort targetNode);

	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort targetNode, String id);

	/**
	 * Moves come in triples per container type, eight types in all: canMoveTo, moveTo and
	 * s_moveTo. Each takes the same target type and the coordinates relX and relY.
	 */
	public boolean canMoveTo(Profile targetElement, int relX, int relY);
	
	public void moveTo(Profile targetElement, int relX, int relY);
	
	public void s_moveTo(Profile targetElement, int relX, int relY);

	/**
	 * Branch and each of its named variants below have their own triple. A target held as one of
	 * the variant types selects the variant's methods rather than these.
	 */
	public boolean canMoveTo(Branch targetElement, int relX, int relY);
	
	public void moveTo(Branch targetElement, int relX, int relY);
	
	public void s_moveTo(Branch targetElement, int relX, int relY);

	public boolean canMoveTo(ReplacementBranch targetElement, int relX, int relY);
	
	public void moveTo(ReplacementBranch targetElement, int relX, int relY);
	
	public void s_moveTo(ReplacementBranch targetElement, int relX, int relY);

	public boolean canMoveTo(BranchReferencingBranch targetElement, int relX, int relY);
	
	public void moveTo(BranchReferencingBranch targetElement, int relX, int relY);
	
	public void s_moveTo(BranchReferencingBranch targetElement, int relX, int relY);

	public boolean canMoveTo(ButtonReferencingBranch targetElement, int relX, int relY);
	
	public void moveTo(ButtonReferencingBranch targetElement, int relX, int relY);
	
	public void s_moveTo(ButtonReferencingBranch targetElement, int relX, int relY);

	public boolean canMoveTo(EndSIBReferencingBranch targetElement, int relX, int relY);
	
	public void moveTo(EndSIBReferencingBranch targetElement, int relX, int relY);
	
	public void s_moveTo(EndSIBReferencingBranch targetElement, int relX, int relY);

	public boolean canMoveTo(OutputReferencingBranch targetElement, int relX, int relY);
	
	public void moveTo(OutputReferencingBranch targetElement, int relX, int relY);
	
	public void s_moveTo(OutputReferencingBranch targetElement, int relX, int relY);

	public boolean canMoveTo(BlueprintBranch targetElement, int relX, int relY);
	
	public void moveTo(BlueprintBranch targetElement, int relX, int relY);
	
	/**
	 * Last of the eight container triples; BlueprintBranch closes the list begun with Profile.
	 */
	public void s_moveTo(BlueprintBranch targetElement, int relX, int relY);
	

	/**
	 * Returns an InputPort from the process model package, written with its full name. It is the
	 * only member declared here whose type comes from that package.
	 */
	public info.fenlalor.dime.process.process.InputPort getReferencedComplexInputPort();
	

	/**
	 * Reads a string attribute paired with setLibraryComponentUID. The signatures exclude neither
	 * a null nor an empty value.
	 */
	public String getLibraryComponentUID();

	/**
	 * Writes the value that getLibraryComponentUID returns. No format is enforced by the
	 * signature.
	 */
	public void setLibraryComponentUID(String value);
	

	/**
	 * Returns an object of the views package typed to this element kind.
	 */
	public ComplexInputPortReferencingOutputPortView getComplexInputPortReferencingOutputPortView();
}
