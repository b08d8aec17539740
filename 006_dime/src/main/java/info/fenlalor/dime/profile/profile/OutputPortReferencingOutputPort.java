/*
 * Declares what an OutputPortReferencingOutputPort node offers in the profile graph model, on top
 * of what it inherits from OutputPort. The members fall into four groups: hooks around delete,
 * save, move and resize; queries for the incoming and outgoing OutputPortMapping edges and the
 * ports at their other ends; can/new members that create an OutputPortMapping toward a target
 * port; and can/move/s_move members that place the node in a container. The creation and move
 * groups are overloaded by target or container type, so the compile-time type of the argument
 * decides which method runs, not its runtime type.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Because this extends OutputPort, any instance can also be passed where an OutputPort is
 * expected, including to this interface's own newOutputPortMapping(OutputPort) overload.
 */
public interface OutputPortReferencingOutputPort extends OutputPort {
	/**
	 * Returns the counterpart type from the internal subpackage, so code holding only this public
	 * interface can still reach that view of the same node.
	 */
	public InternalOutputPortReferencingOutputPort getInternalOutputPortReferencingOutputPort();
	public boolean isExactlyOutputPortReferencingOutputPort();
	public void preDelete();
	/**
	 * Both post-delete members return a Runnable instead of doing the work during the call, which
	 * leaves the caller to decide when, and whether, to run it.
	 */
	public java.lang.Runnable getPostDeleteFunction();
	public java.lang.Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	/**
	 * The return type is narrowed to Profile, the same type that canMoveTo/moveTo/s_moveTo accept
	 * as a container further down.
	 */
	public Profile getRootElement();
	public EList<? extends Node> getNodes();
	/**
	 * With the wildcard element type, reading gives OutputPortMapping values, but the compiler
	 * rejects add(someMapping) on the returned list. Any edit must go through a list typed
	 * exactly, such as the one from getOutgoingOutputPortMappings.
	 */
	public EList<? extends OutputPortMapping> getOutgoing();
	public EList<? extends OutputPort> getSuccessors();
	public EList<? extends OutputPortMapping> getIncoming();
	public EList<? extends OutputPort> getPredecessors();
	/**
	 * This form takes any ModelElementContainer, while the typed s_moveTo overloads at the end
	 * take one container type each. For the same object, a caller holding it as a Profile
	 * reference and one holding it as a ModelElementContainer reference may reach different
	 * overloads.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y);
	/**
	 * preMove receives only the target and the new coordinates. The previous container first shows
	 * up as an argument in postMove.
	 */
	public void preMove(ModelElementContainer target, int x, int y);
	/**
	 * Receives both the old and the new container, the new coordinates and the offsets, so the
	 * effect of a move can be judged from the arguments alone.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	/**
	 * The parameter names mark an asymmetry: preResize gets the requested width, height and
	 * position, postResize gets the previous ones, and both get the Direction of the resize.
	 */
	public void preResize(int width, int height, int x, int y, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Unlike getOutgoing, the element type here is exactly OutputPortMapping, so the compiler
	 * allows adding mappings to the returned list.
	 */
	public EList<OutputPortMapping> getOutgoingOutputPortMappings();
	public EList<OutputPortMapping> getIncomingOutputPortMappings();
	/**
	 * From here to the successor getters, each predecessor getter returns a list whose element
	 * type is fixed to one port type. A caller can then iterate without casts, for example over
	 * PrimitiveVariableReferencingOutputPort predecessors only.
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
	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	/**
	 * The successor getters repeat the predecessor getters' element types in the same order,
	 * twenty-two on each side, so a new port type has to be added to both runs.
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
	 * Each target type gets the same three members: a boolean query, a creator that returns the
	 * new OutputPortMapping, and a creator that also takes a String id. The signatures do not tie
	 * the query to the creators; they are separate calls.
	 */
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target);
	/**
	 * Same target as the single-argument overload above, with an extra id string.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id);
	/**
	 * This overload takes a target of this interface's own type, so its signature allows one
	 * OutputPortReferencingOutputPort to be mapped to another.
	 */
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id);
	/**
	 * The overloads are not grouped by kind. Complex, primitive and GUI variants come in mixed
	 * order, so check the whole run before adding a target type, or a duplicate signature will
	 * fail to compile.
	 */
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id);
	/**
	 * The OutputPort overload is chosen whenever the argument's static type is OutputPort. An
	 * OutputPortReferencingOutputPort held in an OutputPort variable therefore reaches
	 * canNewOutputPortMapping(OutputPort), not the OutputPortReferencingOutputPort overload, even
	 * though its runtime type matches both.
	 */
	public boolean canNewOutputPortMapping(OutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id);
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id);
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target);
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id);
	/**
	 * Each container type gets canMoveTo, moveTo and s_moveTo, all taking the target and the new x
	 * and y.
	 */
	public boolean canMoveTo(Profile target, int x, int y);
	public void moveTo(Profile target, int x, int y);
	/**
	 * A call with an argument whose static type is Profile resolves to this overload at compile
	 * time. The same object passed as a ModelElementContainer reaches the general s_moveTo
	 * declared with the hooks.
	 */
	public void s_moveTo(Profile target, int x, int y);
	public boolean canMoveTo(Branch target, int x, int y);
	public void moveTo(Branch target, int x, int y);
	public void s_moveTo(Branch target, int x, int y);
	public boolean canMoveTo(ReplacementBranch target, int x, int y);
	public void moveTo(ReplacementBranch target, int x, int y);
	public void s_moveTo(ReplacementBranch target, int x, int y);
	public boolean canMoveTo(BranchReferencingBranch target, int x, int y);
	public void moveTo(BranchReferencingBranch target, int x, int y);
	public void s_moveTo(BranchReferencingBranch target, int x, int y);
	public boolean canMoveTo(ButtonReferencingBranch target, int x, int y);
	public void moveTo(ButtonReferencingBranch target, int x, int y);
	public void s_moveTo(ButtonReferencingBranch target, int x, int y);
	public boolean canMoveTo(EndSIBReferencingBranch target, int x, int y);
	public void moveTo(EndSIBReferencingBranch target, int x, int y);
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y);
	public boolean canMoveTo(OutputReferencingBranch target, int x, int y);
	public void moveTo(OutputReferencingBranch target, int x, int y);
	public void s_moveTo(OutputReferencingBranch target, int x, int y);
	/**
	 * BlueprintBranch is the last container type in the typed move overloads. A container whose
	 * static type is none of these types, nor a subtype of one, can only be passed to the members
	 * that take ModelElementContainer: s_moveTo, preMove and postMove.
	 */
	public boolean canMoveTo(BlueprintBranch target, int x, int y);
	public void moveTo(BlueprintBranch target, int x, int y);
	public void s_moveTo(BlueprintBranch target, int x, int y);
}
