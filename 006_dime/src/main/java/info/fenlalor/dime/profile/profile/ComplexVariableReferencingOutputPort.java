/*
 * Declares the contract of a graph node that extends VariableReferencingOutputPort, points at a
 * ComplexVariable and stores a library component UID as a String. Callers work with it through
 * four groups of methods: lifecycle hooks around deleting, saving, moving and resizing; read-only
 * and typed lists of the OutputPortMapping edges on each side and the output ports at their far
 * ends; a can/new triple for creating an outgoing mapping toward each of 22 port kinds; and a
 * can/move triple for each of 8 container kinds. The root returned by getRootElement is always
 * typed as a Profile.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.ComplexVariableReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Because this extends VariableReferencingOutputPort, an instance can be passed to any parameter
 * of that type, including the newOutputPortMapping(VariableReferencingOutputPort) overload below.
 * When the static argument type is this interface, Java binds the call to the exact-match
 * newOutputPortMapping(ComplexVariableReferencingOutputPort) overload instead.
 */
public interface ComplexVariableReferencingOutputPort extends VariableReferencingOutputPort {

	/**
	 * Gives the caller the companion object typed as InternalComplexVariableReferencingOutputPort,
	 * which lives in the separate internal package.
	 */
	public InternalComplexVariableReferencingOutputPort getInternalComplexVariableReferencingOutputPort();

	/**
	 * Answers a yes/no question about the element's kind. An instanceof test against this
	 * interface would also be true for any subinterface, so use this method when only the exact
	 * kind should count.
	 */
	public boolean isExactlyComplexVariableReferencingOutputPort();

	/**
	 * Deletion is split into three parts. preDelete is a void call made before removal. The two
	 * Runnable getters return work as objects instead of running it, so the caller decides when
	 * that work runs relative to the removal itself.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * preSave and postSave take no arguments and return nothing. Call them as a pair on either
	 * side of writing the model.
	 */
	public void preSave();

	public void postSave();

	/**
	 * The root is statically typed as Profile. The moveTo overloads further down show that the
	 * direct container can also be a Branch or one of several other branch kinds, so the root and
	 * the direct container are not always the same object.
	 */
	public Profile getRootElement();

	/**
	 * Every list declared with a ? extends element type can be read but not added to without a
	 * cast, because the compiler cannot prove the element type. That applies here and to the four
	 * getters that follow.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * Mappings on both sides are OutputPortMapping, and neighbours on both sides are OutputPort.
	 * Edges of this node therefore join output ports to output ports.
	 */
	public EList<? extends OutputPortMapping> getOutgoing();

	public EList<? extends OutputPort> getSuccessors();

	public EList<? extends OutputPortMapping> getIncoming();

	public EList<? extends OutputPort> getPredecessors();

	/**
	 * This overload is the general one. Java picks an overload by the argument's static type, so a
	 * container held in a variable typed ModelElementContainer reaches this method. That holds
	 * even when the object is also a Profile or a Branch, which the typed s_moveTo overloads below
	 * accept.
	 */
	public void s_moveTo(final ModelElementContainer newContainer, final int x, final int y);

	/**
	 * preMove receives only the destination and the target x and y. postMove also receives the old
	 * container and deltaX and deltaY, so the origin is only available after the move.
	 */
	public void preMove(final ModelElementContainer container, final int x, final int y);

	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);

	/**
	 * preResize receives the new width, height and position, and postResize receives the old ones.
	 * Implementing both hooks is the way to see both rectangles of a single resize.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * These getters return the same kinds of relationships as getOutgoing and getIncoming, but
	 * their element type is exactly OutputPortMapping rather than a wildcard. The compiler
	 * therefore accepts OutputPortMapping values being added to the returned lists.
	 */
	public EList<OutputPortMapping> getOutgoingOutputPortMappings();

	public EList<OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * This group declares one getter per neighbour kind, 22 in all, and each returns an EList of
	 * exactly that kind so callers need no cast. The successor group that starts at
	 * getOutputPortSuccessors lists the same 22 kinds in the same order, so a kind added on one
	 * side needs its counterpart on the other.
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

	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	/**
	 * The element type is this interface itself, so a predecessor can be another node of the same
	 * kind.
	 */
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * This group mirrors the predecessor getters kind for kind and looks at the other end of the
	 * outgoing mappings.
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

	/**
	 * The element type is again this interface, so outgoing mappings can also end at a node of the
	 * same kind.
	 */
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	/**
	 * Each target kind gets three methods: a boolean check, a create, and a create that takes an
	 * id. The 22 target kinds are the same ones listed by the predecessor and successor getters,
	 * but in a different order. The overload is bound at compile time by the argument's static
	 * type. For example, a PrimitiveVariableReferencingOutputPort held in an OutputPort variable
	 * goes to the OutputPort triple, not the PrimitiveVariableReferencingOutputPort one. Ask the
	 * matching can method before calling new.
	 */
	public boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort targetElement);

	/**
	 * Same target as the one-argument form, but the caller supplies the new mapping's id as a
	 * String.
	 */
	public OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final AttributeReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort targetElement, final String id);

	/**
	 * OutputPort is the broadest parameter type among the targets. Any argument whose static type
	 * is only OutputPort lands in this triple.
	 */
	public boolean canNewOutputPortMapping(final OutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final OutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final OutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort targetElement, final String id);

	public boolean canNewOutputPortMapping(final InputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort targetElement, final String id);

	/**
	 * VariableReferencingOutputPort is also the supertype of this interface. An argument typed
	 * that way reaches this triple even when it is another ComplexVariableReferencingOutputPort.
	 */
	public boolean canNewOutputPortMapping(final VariableReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort targetElement);

	public OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort targetElement, final String id);

	/**
	 * There is one triple per container kind, 8 in all: Profile and seven branch kinds. Each
	 * triple is canMoveTo, moveTo and s_moveTo with the same parameters. Run canMoveTo first with
	 * the same container and coordinates you intend to pass to the move.
	 */
	public boolean canMoveTo(final Profile newContainer, final int x, final int y);

	public void moveTo(final Profile newContainer, final int x, final int y);

	public void s_moveTo(final Profile newContainer, final int x, final int y);

	public boolean canMoveTo(final Branch newContainer, final int x, final int y);

	public void moveTo(final Branch newContainer, final int x, final int y);

	public void s_moveTo(final Branch newContainer, final int x, final int y);

	public boolean canMoveTo(final ReplacementBranch newContainer, final int x, final int y);

	public void moveTo(final ReplacementBranch newContainer, final int x, final int y);

	public void s_moveTo(final ReplacementBranch newContainer, final int x, final int y);

	public boolean canMoveTo(final BranchReferencingBranch newContainer, final int x, final int y);

	public void moveTo(final BranchReferencingBranch newContainer, final int x, final int y);

	public void s_moveTo(final BranchReferencingBranch newContainer, final int x, final int y);

	public boolean canMoveTo(final ButtonReferencingBranch newContainer, final int x, final int y);

	public void moveTo(final ButtonReferencingBranch newContainer, final int x, final int y);

	public void s_moveTo(final ButtonReferencingBranch newContainer, final int x, final int y);

	public boolean canMoveTo(final EndSIBReferencingBranch newContainer, final int x, final int y);

	public void moveTo(final EndSIBReferencingBranch newContainer, final int x, final int y);

	public void s_moveTo(final EndSIBReferencingBranch newContainer, final int x, final int y);

	public boolean canMoveTo(final OutputReferencingBranch newContainer, final int x, final int y);

	public void moveTo(final OutputReferencingBranch newContainer, final int x, final int y);

	public void s_moveTo(final OutputReferencingBranch newContainer, final int x, final int y);

	public boolean canMoveTo(final BlueprintBranch newContainer, final int x, final int y);

	public void moveTo(final BlueprintBranch newContainer, final int x, final int y);

	public void s_moveTo(final BlueprintBranch newContainer, final int x, final int y);

	/**
	 * ComplexVariable is imported from the GUI package, so this getter links a node in the profile
	 * model to an element of the GUI model.
	 */
	public ComplexVariable getReferencedComplexVariable();

	/**
	 * A plain get/set pair for a String. The interface states no format, uniqueness or null rule
	 * for the value.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(final String libraryComponentUID);

	/**
	 * Returns a view object typed to this interface's own view class in the views package.
	 */
	public ComplexVariableReferencingOutputPortView getComplexVariableReferencingOutputPortView();

}
