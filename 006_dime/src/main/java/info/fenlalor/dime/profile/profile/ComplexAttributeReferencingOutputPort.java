/*
 * Declares the operations of a profile output port that references a ComplexAttribute from the GUI
 * model. They cover access to its internal element and view, and hooks around delete, save, move
 * and resize. They also cover its OutputPortMapping edges read in both directions and narrowed by
 * neighbour type, the creation of mapping edges for each target port type, and moves into the
 * profile or into any kind of branch. Implementations carry the behaviour; the signatures here fix
 * which types may meet.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.ComplexAttributeReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * An implementation of the model object '<em><b>Complex Attribute Referencing Output Port</b></em>'.
 */
public interface ComplexAttributeReferencingOutputPort extends AttributeReferencingOutputPort {

	/**
	 * The internal element behind this port, typed to this port kind rather than to a general base
	 * type.
	 */
	InternalComplexAttributeReferencingOutputPort getInternalComplexAttributeReferencingOutputPort();

	boolean isExactlyComplexAttributeReferencingOutputPort();

	/**
	 * Delete hooks: preDelete is a plain call, while the post-delete work is handed back as
	 * Runnables, so the caller decides when it runs.
	 */
	void preDelete();

	Runnable getPostDeleteFunction();

	Runnable getPostDeleteEvent();

	/**
	 * Save hooks come as a pair, one for before and one for after a save.
	 */
	void preSave();

	void postSave();

	/**
	 * The root element is typed as Profile, so this port belongs to profile models.
	 */
	Profile getRootElement();

	/**
	 * The wildcard element type means callers can read from this list but cannot add to it in a
	 * type-safe way.
	 */
	EList<? extends Node> getNodes();

	/**
	 * Edges in both directions are OutputPortMapping, and the ports at their far ends are
	 * OutputPorts; like getNodes, these wildcard lists are meant for reading.
	 */
	EList<? extends OutputPortMapping> getOutgoing();

	EList<? extends OutputPort> getSuccessors();

	EList<? extends OutputPortMapping> getIncoming();

	EList<? extends OutputPort> getPredecessors();

	/**
	 * Move target given as any ModelElementContainer; the typed moveTo overloads further down name
	 * the allowed targets.
	 */
	void s_moveTo(final ModelElementContainer container, final int x, final int y);

	/**
	 * Move and resize hooks: the pre hooks receive the new container or bounds, the post hooks the
	 * old ones plus, for moves, the offsets deltaX and deltaY.
	 */
	void preMove(final ModelElementContainer newContainer, final int newX, final int newY);

	void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);

	void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

	void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	/**
	 * Edge lists typed exactly as EList<OutputPortMapping>, with no wildcard.
	 */
	EList<OutputPortMapping> getOutgoingOutputPortMappings();

	EList<OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * Predecessors narrowed by kind: each list's element type is the named port type, from the
	 * general OutputPort down to the single referencing kinds.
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

	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * Successors narrowed the same way, covering the same kinds as the predecessor lists above.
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
	 * Mapping edges to other ports come as three methods for each target type: a can-check, a
	 * create, and a create that takes an id chosen by the caller. Each create returns the new
	 * OutputPortMapping.
	 */
	boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, final String id);

	boolean canNewOutputPortMapping(final AttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, final String id);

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
	 * This overload accepts any output port. Java picks the most specific overload at compile
	 * time, so a target whose static type is one of the subtypes above goes to that subtype's own
	 * overload instead.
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
	 * The port can be moved directly into the profile or into each branch kind listed below; each
	 * target again has a canMoveTo, a moveTo and an s_moveTo.
	 */
	boolean canMoveTo(Profile target, final int x, final int y);

	void moveTo(Profile target, final int x, final int y);

	void s_moveTo(Profile profile, final int x, final int y);

	boolean canMoveTo(Branch target, final int x, final int y);

	void moveTo(Branch target, final int x, final int y);

	void s_moveTo(Branch branch, final int x, final int y);

	boolean canMoveTo(ReplacementBranch target, final int x, final int y);

	void moveTo(ReplacementBranch target, final int x, final int y);

	void s_moveTo(ReplacementBranch replacementBranch, final int x, final int y);

	boolean canMoveTo(BranchReferencingBranch target, final int x, final int y);

	void moveTo(BranchReferencingBranch target, final int x, final int y);

	void s_moveTo(BranchReferencingBranch branchReferencingBranch, final int x, final int y);

	boolean canMoveTo(ButtonReferencingBranch target, final int x, final int y);

	void moveTo(ButtonReferencingBranch target, final int x, final int y);

	void s_moveTo(ButtonReferencingBranch buttonReferencingBranch, final int x, final int y);

	boolean canMoveTo(EndSIBReferencingBranch target, final int x, final int y);

	void moveTo(EndSIBReferencingBranch target, final int x, final int y);

	void s_moveTo(EndSIBReferencingBranch endSIBReferencingBranch, final int x, final int y);

	boolean canMoveTo(OutputReferencingBranch target, final int x, final int y);

	void moveTo(OutputReferencingBranch target, final int x, final int y);

	void s_moveTo(OutputReferencingBranch outputReferencingBranch, final int x, final int y);

	boolean canMoveTo(BlueprintBranch target, final int x, final int y);

	void moveTo(BlueprintBranch target, final int x, final int y);

	void s_moveTo(BlueprintBranch blueprintBranch, final int x, final int y);

	/**
	 * The GUI-model attribute this port stands for.
	 */
	ComplexAttribute getReferencedComplexAttribute();

	/**
	 * Plain String identifier, set and read as is.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String id);

	/**
	 * View object for this port type.
	 */
	ComplexAttributeReferencingOutputPortView getComplexAttributeReferencingOutputPortView();

}
