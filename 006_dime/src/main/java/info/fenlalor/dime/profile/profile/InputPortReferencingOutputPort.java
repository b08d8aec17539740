/*
 * Declares the contract for a diagram node that acts as an output port, linking the public model
 * API to its internal model counterpart, which getInternalInputPortReferencingOutputPort exposes.
 * Each port joins others through OutputPortMapping edges: getIncoming and getOutgoing return those
 * edges, and the many typed predecessor and successor getters give the neighbouring ports filtered
 * to one concrete port kind. New edges come from overloads of canNewOutputPortMapping and
 * newOutputPortMapping, one pair for each kind of source port, one variant of which also takes a
 * String id. Placement goes through canMoveTo, moveTo and s_moveTo for each kind of container,
 * from Profile through the branch kinds. The pre and post hooks for delete, save, move and resize
 * let implementations react around those operations.
 */
package info.fenlalor.dime.profile.profile;

import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;

public interface InputPortReferencingOutputPort extends OutputPort {
	
	/**
	 * Getter @ Internally Referenced Input Port Referencing Output Port
	 */
	public InternalInputPortReferencingOutputPort getInternalInputPortReferencingOutputPort();
	
	/**
	 * Checks, whether the concrete element is exactly this EMF element.
	 * @return True iff the concrete element is exactly this EMF element.
	 */
	public boolean isExactlyInputPortReferencingOutputPort();
	
	/**
	 * Predelete hook for @InputPortReferencingOutputPort
	 */
	@Override
	public void preDelete();
	
	/**
	 * Returns the function of an associated @Delete-event.
	 * @return Runnable
	 */
	@Override
	public java.lang.Runnable getPostDeleteFunction();
	
	/**
	 * Returns an associated @Delete-event.
	 * @return Runnable
	 */
	@Override
	public java.lang.Runnable getPostDeleteEvent();
	
	/**
	 * Presave hook for @InputPortReferencingOutputPort
	 */
	@Override
	public void preSave();
	
	/**
	 * Postsave hook for @InputPortReferencingOutputPort
	 */
	@Override
	public void postSave();
	
	/**
	 * Refines getRootElement.
	 * @return Profile
	 */
	@Override
	public Profile getRootElement();
	
	/**
	 * Refines getNodes.
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();
	
	/**
	 * Refines OutputPort.getOutgoing.
	 * @return An EList of outgoing OutputPortMapping. 
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends OutputPortMapping> getOutgoing();
	
	/**
	 * Refines OutputPort.getSuccessors.
	 * @return An EList of successing OutputPort. 
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends OutputPort> getSuccessors();
	
	/**
	 * Refines OutputPort.getIncoming.
	 * @return An EList of incoming OutputPortMapping. 
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends OutputPortMapping> getIncoming();
	
	/**
	 * Refines OutputPort.getPredecessors.
	 * @return An EList of predecessing OutputPort. 
	 */
	@Override
	public org.eclipse.emf.common.util.EList<? extends OutputPort> getPredecessors();
	
	/**
	 * Moves InputPortReferencingOutputPort to a new position.
	 */
	@Override
	public void s_moveTo(graphmodel.ModelElementContainer containment, int x, int y);
	
	/**
	 * Pre-Move hook for InputPortReferencingOutputPort.
	 */
	@Override
	public void preMove(graphmodel.ModelElementContainer containment, int x, int y);
	
	/**
	 * Post-Move hook for InputPortReferencingOutputPort.
	 */
	@Override
	public void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * Pre-Resize hook for InputPortReferencingOutputPort.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction dir);
	
	/**
	 * Post-Resize hook for InputPortReferencingOutputPort.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction dir);
	
	/**
	 * Getter @ Outgoing Output Port Mappings
	 */
	@Override
	public org.eclipse.emf.common.util.EList<OutputPortMapping> getOutgoingOutputPortMappings();
	
	/**
	 * Getter @ Incoming Output Port Mappings
	 */
	@Override
	public org.eclipse.emf.common.util.EList<OutputPortMapping> getIncomingOutputPortMappings();
	
	/**
	 * Getter @ OutputPorts which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<OutputPort> getOutputPortPredecessors();
	
	/**
	 * Getter @ OutputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ PrimitiveOutputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ ComplexOutputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ InputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ PrimitiveInputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ ComplexInputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ GUIInputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ GUIPrimitiveInputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ GUIComplexInputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ GUIOutputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ GUIPrimitiveOutputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ GUIComplexOutputPortReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ AttributeReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ PrimitiveAttributeReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ ComplexAttributeReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ VariableReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ PrimitiveVariableReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ ComplexVariableReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ OutputGenericReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ AddToSubmissionReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ AbstractParameterReferencingOutputPort which are predecessors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	
	/**
	 * Getter @ OutputPorts which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<OutputPort> getOutputPortSuccessors();
	
	/**
	 * Getter @ OutputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ PrimitiveOutputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ ComplexOutputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ InputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ PrimitiveInputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ ComplexInputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ GUIInputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ GUIPrimitiveInputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ GUIComplexInputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ GUIOutputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ GUIPrimitiveOutputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ GUIComplexOutputPortReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ AttributeReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ PrimitiveAttributeReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ ComplexAttributeReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ VariableReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ PrimitiveVariableReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ ComplexVariableReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ OutputGenericReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ AddToSubmissionReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
	
	/**
	 * Getter @ AbstractParameterReferencingOutputPort which are successors
	 */
	@Override
	public org.eclipse.emf.common.util.EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
	
	/**
	 * Checks if a mapping of a ComplexVariableReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a ComplexVariableReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a ComplexVariableReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a AttributeReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a AttributeReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a AttributeReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a PrimitiveVariableReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a PrimitiveVariableReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a PrimitiveVariableReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a PrimitiveAttributeReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a PrimitiveAttributeReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a PrimitiveAttributeReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a AbstractParameterReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a AbstractParameterReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a AbstractParameterReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a OutputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a OutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a OutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a AddToSubmissionReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a AddToSubmissionReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a AddToSubmissionReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a ComplexInputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a ComplexInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a ComplexInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a ComplexAttributeReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a ComplexAttributeReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a ComplexAttributeReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a ComplexOutputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a ComplexOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a ComplexOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a PrimitiveOutputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a PrimitiveOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a PrimitiveOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a PrimitiveInputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a PrimitiveInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a PrimitiveInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a GUIPrimitiveInputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a GUIPrimitiveInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a GUIPrimitiveInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a OutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputPort edge);
	
	/**
	 * Creates a new mapping of a OutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort source);
	
	/**
	 * Creates a new mapping of a OutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputPort source, String id);
	
	/**
	 * Checks if a mapping of a GUIInputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a GUIInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a GUIInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a OutputGenericReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a OutputGenericReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a OutputGenericReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a GUIOutputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a GUIOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a GUIOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a GUIComplexInputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a GUIComplexInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a GUIComplexInputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a GUIPrimitiveOutputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a GUIPrimitiveOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a GUIPrimitiveOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a GUIComplexOutputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a GUIComplexOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a GUIComplexOutputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a InputPortReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a InputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a InputPortReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort source, String id);
	
	/**
	 * Checks if a mapping of a VariableReferencingOutputPort to this OutputPort is acceptable
	 */
	@Override
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort edge);
	
	/**
	 * Creates a new mapping of a VariableReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort source);
	
	/**
	 * Creates a new mapping of a VariableReferencingOutputPort to this OutputPort
	 */
	@Override
	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort source, String id);
	
	/**
	 * Checks whether this @InputPortReferencingOutputPort can be moved to a @Profile
	 */
	@Override
	public boolean canMoveTo(Profile containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @Profile
	 */
	@Override
	public void moveTo(Profile containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @Profile
	 */
	@Override
	public void s_moveTo(Profile containment, int x, int y);
	
	/**
	 * Checks whether this @InputPortReferencingOutputPort can be moved to a @Branch
	 */
	@Override
	public boolean canMoveTo(Branch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @Branch
	 */
	@Override
	public void moveTo(Branch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @Branch
	 */
	@Override
	public void s_moveTo(Branch containment, int x, int y);
	
	/**
	 * Checks whether this @InputPortReferencingOutputPort can be moved to a @ReplacementBranch
	 */
	@Override
	public boolean canMoveTo(ReplacementBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @ReplacementBranch
	 */
	@Override
	public void moveTo(ReplacementBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @ReplacementBranch
	 */
	@Override
	public void s_moveTo(ReplacementBranch containment, int x, int y);
	
	/**
	 * Checks whether this @InputPortReferencingOutputPort can be moved to a @BranchReferencingBranch
	 */
	@Override
	public boolean canMoveTo(BranchReferencingBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @BranchReferencingBranch
	 */
	@Override
	public void moveTo(BranchReferencingBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @BranchReferencingBranch
	 */
	@Override
	public void s_moveTo(BranchReferencingBranch containment, int x, int y);
	
	/**
	 * Checks whether this @InputPortReferencingOutputPort can be moved to a @ButtonReferencingBranch
	 */
	@Override
	public boolean canMoveTo(ButtonReferencingBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @ButtonReferencingBranch
	 */
	@Override
	public void moveTo(ButtonReferencingBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @ButtonReferencingBranch
	 */
	@Override
	public void s_moveTo(ButtonReferencingBranch containment, int x, int y);
	
	/**
	 * Checks whether this @InputPortReferencingOutputPort can be moved to a @EndSIBReferencingBranch
	 */
	@Override
	public boolean canMoveTo(EndSIBReferencingBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @EndSIBReferencingBranch
	 */
	@Override
	public void moveTo(EndSIBReferencingBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @EndSIBReferencingBranch
	 */
	@Override
	public void s_moveTo(EndSIBReferencingBranch containment, int x, int y);
	
	/**
	 * Checks whether this @InputPortReferencingOutputPort can be moved to a @OutputReferencingBranch
	 */
	@Override
	public boolean canMoveTo(OutputReferencingBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @OutputReferencingBranch
	 */
	@Override
	public void moveTo(OutputReferencingBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @OutputReferencingBranch
	 */
	@Override
	public void s_moveTo(OutputReferencingBranch containment, int x, int y);
	
	/**
	 * Checks whether this @InputPortReferencingOutputPort can be moved to a @BlueprintBranch
	 */
	@Override
	public boolean canMoveTo(BlueprintBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @BlueprintBranch
	 */
	@Override
	public void moveTo(BlueprintBranch containment, int x, int y);
	
	/**
	 * Move this @InputPortReferencingOutputPort to a @BlueprintBranch
	 */
	@Override
	public void s_moveTo(BlueprintBranch containment, int x, int y);
	
}
