package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;

import org.eclipse.emf.common.util.EList;

/**
 * This is the internal model interface for the 'ComplexVariableReferencingOutputPort' model type.
 * It allows access to internal model API functions.
 *
 */
public interface InternalComplexVariableReferencingOutputPort extends InternalVariableReferencingOutputPort {
	
	/**
	 * the library component UID is a unique identifier for components of different types
	 * 
	 * @return value of 'LibraryComponentUID'
	 */
	public String getLibraryComponentUID();
	
	/**
	 * the library component UID is a unique identifier for components of different types
	 * 
	 * @param value new value for 'LibraryComponentUID'
	 */
	public void setLibraryComponentUID(final String value);
	
	/**
	 * @return containment constraints of type ContainmentConstraint
 	*/
 	public EList<ContainmentConstraint > getContainmentConstraints();
	
	/**
	 * @return incoming constraints of type ConnectionConstraint
 	*/
 	public EList<ConnectionConstraint > getIncomingConstraints();
	
	/**
	 * @return outgoing constraints of type ConnectionConstraint
 	*/
 	public EList<ConnectionConstraint > getOutgoingConstraints();
	
	/**
	 * @return predecessors of type OutputPort
 	*/
 	public EList<OutputPort> getOutputPortPredecessors();
	
	/**
	 * @return predecessors of type OutputPortReferencingOutputPort
 	*/
 	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type PrimitiveOutputPortReferencingOutputPort
 	*/
 	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type ComplexOutputPortReferencingOutputPort
 	*/
 	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type InputPortReferencingOutputPort
 	*/
 	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type PrimitiveInputPortReferencingOutputPort
 	*/
 	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type ComplexInputPortReferencingOutputPort
 	*/
 	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type GUIInputPortReferencingOutputPort
 	*/
 	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type GUIPrimitiveInputPortReferencingOutputPort
 	*/
 	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type GUIComplexInputPortReferencingOutputPort
 	*/
 	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type GUIOutputPortReferencingOutputPort
 	*/
 	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type GUIPrimitiveOutputPortReferencingOutputPort
 	*/
 	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type GUIComplexOutputPortReferencingOutputPort
 	*/
 	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type AttributeReferencingOutputPort
 	*/
 	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type PrimitiveAttributeReferencingOutputPort
 	*/
 	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type ComplexAttributeReferencingOutputPort
 	*/
 	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type VariableReferencingOutputPort
 	*/
 	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type PrimitiveVariableReferencingOutputPort
 	*/
 	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type ComplexVariableReferencingOutputPort
 	*/
 	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type OutputGenericReferencingOutputPort
 	*/
 	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type AddToSubmissionReferencingOutputPort
 	*/
 	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	
	/**
	 * @return predecessors of type AbstractParameterReferencingOutputPort
 	*/
 	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	
	/**
	 * @return successors of type OutputPort
 	*/
 	public EList<OutputPort> getOutputPortSuccessors();
	
	/**
	 * @return successors of type OutputPortReferencingOutputPort
 	*/
 	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type PrimitiveOutputPortReferencingOutputPort
 	*/
 	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type ComplexOutputPortReferencingOutputPort
 	*/
 	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type InputPortReferencingOutputPort
 	*/
 	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type PrimitiveInputPortReferencingOutputPort
 	*/
 	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type ComplexInputPortReferencingOutputPort
 	*/
 	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type GUIInputPortReferencingOutputPort
 	*/
 	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type GUIPrimitiveInputPortReferencingOutputPort
 	*/
 	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type GUIComplexInputPortReferencingOutputPort
 	*/
 	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type GUIOutputPortReferencingOutputPort
 	*/
 	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type GUIPrimitiveOutputPortReferencingOutputPort
 	*/
 	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type GUIComplexOutputPortReferencingOutputPort
 	*/
 	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type AttributeReferencingOutputPort
 	*/
 	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type PrimitiveAttributeReferencingOutputPort
 	*/
 	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type ComplexAttributeReferencingOutputPort
 	*/
 	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type VariableReferencingOutputPort
 	*/
 	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type PrimitiveVariableReferencingOutputPort
 	*/
 	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type ComplexVariableReferencingOutputPort
 	*/
 	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type OutputGenericReferencingOutputPort
 	*/
 	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type AddToSubmissionReferencingOutputPort
 	*/
 	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
	
	/**
	 * @return successors of type AbstractParameterReferencingOutputPort
 	*/
 	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
	
	 /**
	 * Interface for 'has referenced model element' relation
	 * 
	 * @return reference this model element is referencing
 	*/
	public ComplexVariable getReferencedComplexVariable();
	
}
