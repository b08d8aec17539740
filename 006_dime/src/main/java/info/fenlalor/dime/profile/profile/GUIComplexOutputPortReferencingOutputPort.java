/*
 * Declares the operations of a profile-graph node that stands in for a GUI ComplexOutputPort,
 * which it names by a library component UID string. Neighbours are read through lists typed per
 * node kind, with one predecessor list and one successor list for each kind. Outgoing
 * OutputPortMapping edges are started through overloads for each target kind, each a boolean check
 * plus creation calls. Relocation goes through canMoveTo, moveTo and s_moveTo for a Profile and
 * seven branch kinds. Paired pre and post hooks for delete, save, move and resize sit alongside,
 * with a view getter and an internal-element getter for further representations of the same node.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIComplexOutputPortReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Node for the profile graph that refers to a GUI ComplexOutputPort through a stored library
 * component UID. Model state such as position, container and edges lives in the internal element
 * returned by getInternalElement_(). This class reads and writes through that element.
 */
public interface GUIComplexOutputPortReferencingOutputPort extends GUIOutputPortReferencingOutputPort {

	/**
	 * Typed to this exact internal kind, so callers reaching kind-specific internal members need
	 * no cast from a more general internal type.
	 */
	InternalGUIComplexOutputPortReferencingOutputPort getInternalGUIComplexOutputPortReferencingOutputPort();

	/**
	 * An instanceof test against this interface also succeeds for any subinterface, so this
	 * separate boolean query is what a caller uses when only this precise kind should match; its
	 * answer comes from the implementing class.
	 */
	boolean isExactlyGUIComplexOutputPortReferencingOutputPort();

	void preDelete();

	/**
	 * The post-delete step is handed back as a Runnable rather than performed, so nothing happens
	 * until the caller invokes run() on the result, and the caller decides when that is relative
	 * to the deletion itself.
	 */
	Runnable getPostDeleteFunction();

	/**
	 * A separate Runnable from a separate getter; a caller that needs both this and the
	 * post-delete function must fetch and run each one.
	 */
	Runnable getPostDeleteEvent();

	void preSave();

	void postSave();

	/**
	 * The root is typed as Profile, so callers get Profile members without casting.
	 */
	Profile getRootElement();

	/**
	 * The upper-bounded wildcard lets callers read elements as graphmodel.Node, but the compiler
	 * rejects adding anything other than null through this reference.
	 */
	EList<? extends graphmodel.Node> getNodes();

	/**
	 * Outgoing and incoming return edges (OutputPortMapping), while successors and predecessors
	 * return OutputPort elements; all four are read-only in the same wildcard sense as getNodes.
	 */
	EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getOutgoing();

	EList<? extends info.fenlalor.dime.profile.profile.OutputPort> getSuccessors();

	EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getIncoming();

	EList<? extends info.fenlalor.dime.profile.profile.OutputPort> getPredecessors();

	/**
	 * Overloads of s_moveTo are picked at compile time from the argument's declared type, so a
	 * call whose argument is declared as ModelElementContainer lands here whatever the runtime
	 * class of the object.
	 */
	void s_moveTo(ModelElementContainer profile, int x, int y);

	/**
	 * Of the two move hooks, only postMove receives the source container, and it also receives
	 * deltaX and deltaY alongside the final x and y.
	 */
	void preMove(ModelElementContainer newContainer, int newX, int newY);

	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * By parameter names, preResize receives the new width, height and position and postResize the
	 * old ones, each together with a Direction value.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Unlike getOutgoing and getIncoming, these return EList<OutputPortMapping> with no wildcard,
	 * so the compiler permits adding OutputPortMapping elements through them; whether the list
	 * accepts changes is up to the implementation.
	 */
	EList<OutputPortMapping> getOutgoingOutputPortMappings();

	EList<OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * Predecessor queries start here, one per neighbour kind and each typed to that kind; the same
	 * 22 kinds follow in the same order as successor queries from getOutputPortSuccessors on, so a
	 * new kind needs an entry in both runs.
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

	/**
	 * This node's own kind appears among the predecessor types, so edges between two nodes of this
	 * kind are expressible in the returned lists.
	 */
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * Successor queries mirror the predecessor run above kind for kind; keep the two runs aligned
	 * when editing either.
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
	 * Edge creation comes in triples per target kind: a boolean canNewOutputPortMapping check, a
	 * one-argument newOutputPortMapping and a form taking a String id; nothing in these signatures
	 * forces the check to run before creation.
	 */
	boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort targetElement);

	/**
	 * The id form lets the caller set the new edge's identifier; the one-argument form takes none,
	 * so there the identifier is left to the implementation.
	 */
	OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort targetElement, String id);

	/**
	 * Overload resolution uses the target's declared type: a target declared as
	 * AttributeReferencingOutputPort reaches this triple, while one declared as
	 * PrimitiveAttributeReferencingOutputPort, a subtype of it, reaches the
	 * PrimitiveAttributeReferencingOutputPort triple instead.
	 */
	boolean canNewOutputPortMapping(AttributeReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(OutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort targetElement, String id);

	/**
	 * A target whose declared type is OutputPort is handled by this triple regardless of its
	 * runtime kind, because overloads are not chosen at runtime.
	 */
	boolean canNewOutputPortMapping(OutputPort targetElement);

	OutputPortMapping newOutputPortMapping(OutputPort targetElement);

	OutputPortMapping newOutputPortMapping(OutputPort targetElement, String id);

	boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort targetElement, String id);

	/**
	 * GUIComplexOutputPortReferencingOutputPort extends GUIOutputPortReferencingOutputPort, so an
	 * argument declared as this node's own kind selects this triple over the
	 * GUIOutputPortReferencingOutputPort one above; it reaches that one only when held in a
	 * variable of the wider type.
	 */
	boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(InputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort targetElement, String id);

	boolean canNewOutputPortMapping(VariableReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort targetElement);

	OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort targetElement, String id);

	/**
	 * Relocation uses a triple per container kind: canMoveTo to test, moveTo to move, and s_moveTo
	 * as a third entry point; the kinds covered are Profile and seven branch kinds ending with
	 * BlueprintBranch.
	 */
	boolean canMoveTo(Profile element, int x, int y);

	void moveTo(Profile element, int x, int y);

	/**
	 * This Profile-typed s_moveTo is a distinct overload from the ModelElementContainer one
	 * declared earlier; the argument's declared type decides which one is called.
	 */
	void s_moveTo(Profile element, int x, int y);

	boolean canMoveTo(Branch element, int x, int y);

	void moveTo(Branch element, int x, int y);

	void s_moveTo(Branch element, int x, int y);

	boolean canMoveTo(ReplacementBranch element, int x, int y);

	void moveTo(ReplacementBranch element, int x, int y);

	void s_moveTo(ReplacementBranch element, int x, int y);

	boolean canMoveTo(BranchReferencingBranch element, int x, int y);

	void moveTo(BranchReferencingBranch element, int x, int y);

	void s_moveTo(BranchReferencingBranch element, int x, int y);

	boolean canMoveTo(ButtonReferencingBranch element, int x, int y);

	void moveTo(ButtonReferencingBranch element, int x, int y);

	void s_moveTo(ButtonReferencingBranch element, int x, int y);

	boolean canMoveTo(EndSIBReferencingBranch element, int x, int y);

	void moveTo(EndSIBReferencingBranch element, int x, int y);

	void s_moveTo(EndSIBReferencingBranch element, int x, int y);

	boolean canMoveTo(OutputReferencingBranch element, int x, int y);

	void moveTo(OutputReferencingBranch element, int x, int y);

	void s_moveTo(OutputReferencingBranch element, int x, int y);

	boolean canMoveTo(BlueprintBranch element, int x, int y);

	void moveTo(BlueprintBranch element, int x, int y);

	void s_moveTo(BlueprintBranch element, int x, int y);

	/**
	 * Returns a type from the gui package rather than the profile package, so the referenced
	 * element is not a profile-graph type.
	 */
	ComplexOutputPort getReferencedComplexOutputPort();

	/**
	 * The UID is a plain String; together with the referenced-element getter above, these are the
	 * members declared here that link the node to its library component.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String uid);

	/**
	 * Typed to this exact kind's view class, like the internal getter at the top.
	 */
	GUIComplexOutputPortReferencingOutputPortView getGUIComplexOutputPortReferencingOutputPortView();

}
