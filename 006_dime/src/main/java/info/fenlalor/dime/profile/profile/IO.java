/*
 * Declares the contract for a container node of the profile graph model that keeps two strings
 * about the object it references, its data type name and its name, each with a getter and setter.
 * It declares no child factories; most members are neighbour queries reached over two edge kinds,
 * OutputPortMapping and InputPortMapping. There is one predecessor list and one successor list per
 * port kind, and the two blocks name the same thirty-two kinds in the same order. Delete, save,
 * move and resize hooks share their shape with the other node interfaces of this package.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalIO;

/**
 * Container is the supertype here, in contrast to GUISIB, which extends ReplacementSIB.
 */
public interface IO extends Container {
	/**
	 * Both cached values are plain Strings with setters; this interface does not tie them to the
	 * referenced object, so a caller cannot assume either is non-null or current.
	 */
	java.lang.String getCachedReferencedObjectDataTypeName();
	void setCachedReferencedObjectDataTypeName(java.lang.String cachedReferencedObjectDataTypeName);
	java.lang.String getCachedReferencedObjectName();
	void setCachedReferencedObjectName(java.lang.String cachedReferencedObjectName);
	InternalIO getInternalIO();
	boolean isExactlyIO();
	/**
	 * preDelete is void, while the post-delete members hand back Runnable objects for the caller
	 * to run at a time of its choosing.
	 */
	void preDelete();
	java.lang.Runnable getPostDeleteFunction();
	java.lang.Runnable getPostDeleteEvent();
	void preSave();
	void postSave();
	/**
	 * The root is typed as Profile, so callers need no cast.
	 */
	info.fenlalor.dime.profile.profile.Profile getRootElement();
	org.eclipse.emf.common.util.EList<? extends Node> getNodes();
	org.eclipse.emf.common.util.EList<? extends Edge> getOutgoing();
	/**
	 * Successors and predecessors are typed as IO, narrower than GUISIB, where successors are
	 * plain Node.
	 */
	org.eclipse.emf.common.util.EList<? extends IO> getSuccessors();
	org.eclipse.emf.common.util.EList<? extends Edge> getIncoming();
	org.eclipse.emf.common.util.EList<? extends IO> getPredecessors();
	/**
	 * This ModelElementContainer overload coexists with the Profile-typed moveTo family at the
	 * end.
	 */
	void s_moveTo(ModelElementContainer target, int x, int y);
	void preMove(ModelElementContainer target, int x, int y);
	/**
	 * postMove receives the old parent as well as the new one, which preMove cannot supply because
	 * it runs before the move.
	 */
	void postMove(ModelElementContainer oldParent, ModelElementContainer newParent, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize gets the new dimensions and postResize the old ones, so the pair together covers
	 * the before and after state.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Two edge kinds, each exposed as an outgoing and an incoming list; the typed neighbour lists
	 * below are what these edges connect to.
	 */
	org.eclipse.emf.common.util.EList<OutputPortMapping> getOutgoingOutputPortMappings();
	org.eclipse.emf.common.util.EList<InputPortMapping> getOutgoingInputPortMappings();
	org.eclipse.emf.common.util.EList<OutputPortMapping> getIncomingOutputPortMappings();
	org.eclipse.emf.common.util.EList<InputPortMapping> getIncomingInputPortMappings();
	/**
	 * Thirty-two typed predecessor lists follow, running from InputPort through GUI, attribute,
	 * variable and generic kinds to AbstractParameterReferencingOutputPort; the successor block
	 * mirrors them one for one, so adding a port kind to one block without the other breaks that
	 * symmetry.
	 */
	org.eclipse.emf.common.util.EList<InputPort> getInputPortPredecessors();
	org.eclipse.emf.common.util.EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();
	org.eclipse.emf.common.util.EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();
	org.eclipse.emf.common.util.EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();
	org.eclipse.emf.common.util.EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();
	org.eclipse.emf.common.util.EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();
	org.eclipse.emf.common.util.EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();
	org.eclipse.emf.common.util.EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();
	org.eclipse.emf.common.util.EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();
	org.eclipse.emf.common.util.EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();
	org.eclipse.emf.common.util.EList<OutputPort> getOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
	/**
	 * The GUI-prefixed kinds form their own group of six, split into input and output, each with
	 * Primitive and Complex variants.
	 */
	org.eclipse.emf.common.util.EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
	/**
	 * Attribute and variable kinds referencing output ports each come as a general, a Primitive
	 * and a Complex list.
	 */
	org.eclipse.emf.common.util.EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	/**
	 * These three kinds have no Primitive or Complex variant in this list.
	 */
	org.eclipse.emf.common.util.EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	/**
	 * The successor block starts here and repeats the predecessor kinds in the same order.
	 */
	org.eclipse.emf.common.util.EList<InputPort> getInputPortSuccessors();
	org.eclipse.emf.common.util.EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();
	org.eclipse.emf.common.util.EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();
	org.eclipse.emf.common.util.EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();
	org.eclipse.emf.common.util.EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();
	org.eclipse.emf.common.util.EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();
	org.eclipse.emf.common.util.EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();
	org.eclipse.emf.common.util.EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();
	org.eclipse.emf.common.util.EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();
	org.eclipse.emf.common.util.EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();
	org.eclipse.emf.common.util.EList<OutputPort> getOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
	org.eclipse.emf.common.util.EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
	/**
	 * canMoveTo takes the same Profile target and coordinates as moveTo, so a caller can check the
	 * exact move before making it.
	 */
	boolean canMoveTo(Profile target, int x, int y);
	void moveTo(Profile target, int x, int y);
	void s_moveTo(Profile target, int x, int y);
	
	
}
