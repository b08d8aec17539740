/*
 * Declares the contract for a profile-model node that extends OutputPortReferencingOutputPort and
 * holds a reference to an OutputPort from the separate process package. Callers use it in four
 * groups: lifecycle hooks around delete, save, move and resize; navigation over OutputPortMapping
 * edges, both as broad lists and as one typed list per neighbour kind in each direction; creation
 * of outgoing mappings, with a boolean check and two factory overloads per successor kind; and
 * relocation into one of several container kinds. Every collection it hands out is an EMF EList.
 * Which overload runs is fixed by the argument's declared type at compile time, not by the
 * object's runtime class.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveOutputPortReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Because it extends OutputPortReferencingOutputPort, an instance can be passed wherever that
 * parent type is expected, including the parent-typed overloads of newOutputPortMapping further
 * down.
 */
public interface PrimitiveOutputPortReferencingOutputPort extends OutputPortReferencingOutputPort {
		
	InternalPrimitiveOutputPortReferencingOutputPort getInternalPrimitiveOutputPortReferencingOutputPort();
	boolean isExactlyPrimitiveOutputPortReferencingOutputPort();
	
	
	public void preDelete();
	/**
	 * preDelete acts when called and returns nothing, while the two post-delete members hand back
	 * Runnable objects instead of running them, so the caller decides when, and whether, each one
	 * executes.
	 */
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	
	/**
	 * Both save hooks take no arguments and return void, so anything they need must come from the
	 * node itself.
	 */
	public void preSave();
	public void postSave();
	
	/**
	 * Profile is also one of the container kinds accepted by canMoveTo, moveTo and s_moveTo below.
	 */
	public Profile getRootElement();

	public EList<? extends Node> getNodes();
	
	/**
	 * The wildcard return type lets callers read OutputPortMapping elements, but the compiler
	 * rejects add calls with any non-null element; getOutgoingOutputPortMappings returns a list
	 * typed exactly EList<OutputPortMapping> for code that needs that.
	 */
	public EList<? extends OutputPortMapping> getOutgoing();

	/**
	 * getOutputPortSuccessors returns the same element type without the wildcard; choose that
	 * getter when the list has to be passed where EList<OutputPort> is required.
	 */
	public EList<? extends OutputPort> getSuccessors();
	
	/**
	 * getIncomingOutputPortMappings is the non-wildcard counterpart, with the same read-versus-add
	 * difference as the outgoing pair.
	 */
	public EList<? extends OutputPortMapping> getIncoming();
	
	public EList<? extends OutputPort> getPredecessors();
	
	/**
	 * This untyped form takes any ModelElementContainer; a call compiled against a variable of
	 * that type binds here, not to the container-specific s_moveTo overloads below, even when the
	 * runtime object also matches one of those.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y);
	/**
	 * preMove takes the same target and coordinates as s_moveTo, while postMove receives both the
	 * old and the new container plus two deltas, so only the post hook sees both containers
	 * together.
	 */
	public void preMove(ModelElementContainer target, int x, int y);
	
	/**
	 * The new position comes before the offsets, and x comes before y. All four coordinates are
	 * ints, so swapped arguments still compile.
	 */
	public void postMove(
		ModelElementContainer oldContainer,
		ModelElementContainer newContainer,
		int x,
		int y,
		int deltaX,
		int deltaY
	);
	
	/**
	 * Receives the new size and position before the resize. Every numeric parameter
	 * is an int, so the compiler cannot catch arguments passed in the wrong order.
	 */
	public void preResize(
		int newWidth, 
		int newHeight, 
		int newX, 
		int newY, 
		Direction d
	);
	/**
	 * Mirrors preResize with the values from before the resize. Keep the parameter order identical so
	 * the two hooks can be compared field by field.
	 */
	public void postResize(
		int oldWidth, 
		int oldHeight, 
		int oldX, 
		int oldY, 
		Direction d
	);
	
	/**
	 * Exactly typed counterparts of getOutgoing and getIncoming; since the element type carries no
	 * wildcard, the compiler accepts adding an OutputPortMapping to these lists.
	 */
	public EList<OutputPortMapping> getOutgoingOutputPortMappings();	
	public EList<OutputPortMapping> getIncomingOutputPortMappings();
	/**
	 * Each getter in this block returns an EList typed to one neighbour kind, starting from the
	 * broad OutputPort type; the successor block that starts with getOutputPortSuccessors repeats
	 * the same kinds in the same order, so a new kind needs a getter in both blocks.
	 */
	public EList<OutputPort> getOutputPortPredecessors();
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	/**
	 * This node's own type is listed as a predecessor kind, so the signatures allow a mapping
	 * between two nodes of this same kind.
	 */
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
	 * Mirrors the predecessor getters kind for kind, for nodes reached over outgoing mappings.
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
	 * Each successor kind gets three methods: a boolean check, a factory taking only the
	 * successor, and a factory that also takes a String id. The order of kinds here differs from
	 * the getter blocks, so search by type name rather than position when adding a kind.
	 */
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort successor);
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort successor);
	/**
	 * Same as the one-argument form, with an id supplied for the new mapping.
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
	/**
	 * Overloads are chosen by declared type: a PrimitiveOutputPortReferencingOutputPort held in a
	 * variable typed OutputPortReferencingOutputPort selects these parent-typed methods, not the
	 * PrimitiveOutputPortReferencingOutputPort overloads below.
	 */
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
	/**
	 * Successor of this node's own kind; it is the most specific choice only when the argument is
	 * declared with this interface type.
	 */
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
	 * OutputPort here is the type from this node's own package, the broadest successor type on
	 * offer; an argument whose declared type matches no narrower overload falls through to this
	 * group.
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
	/**
	 * Each of the eight container kinds, from Profile through BlueprintBranch, has the same
	 * canMoveTo, moveTo and s_moveTo triple with ints x and y.
	 */
	public boolean canMoveTo(Profile target, int x, int y);
	public void moveTo(Profile target, int x, int y);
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
	public boolean canMoveTo(BlueprintBranch target, int x, int y);
	public void moveTo(BlueprintBranch target, int x, int y);
	public void s_moveTo(BlueprintBranch target, int x, int y);
	/**
	 * The fully qualified return type is the OutputPort from the process package, a different type
	 * from the unqualified OutputPort used elsewhere in this interface, which resolves to the type
	 * in this node's own package.
	 */
	public info.fenlalor.dime.process.process.OutputPort getReferencedPrimitiveOutputPort();
	/**
	 * libraryComponentUID is a plain String property exposed as a getter and setter pair.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);
	/**
	 * The view type comes from the views subpackage imported above, not from the internal
	 * subpackage that supplies the type returned by
	 * getInternalPrimitiveOutputPortReferencingOutputPort.
	 */
	public PrimitiveOutputPortReferencingOutputPortView getPrimitiveOutputPortReferencingOutputPortView();
	
}
