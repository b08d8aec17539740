package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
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
 * 
 *       Reference a ComplexAttribute.
 *     
 * 
 */
public abstract interface InternalComplexAttributeReferencingOutputPort
    extends InternalAttributeReferencingOutputPort {

  /**
   * 
   *       The UID of the shared Output Port, referencing its appearance in a MetaBlueprintGUI
   *       which is part of the library.
   *     
   */
  public abstract String getLibraryComponentUID();

  /**
   * 
   *       The UID of the shared Output Port, referencing its appearance in a MetaBlueprintGUI
   *       which is part of the library.
   *     
   */
  public abstract void setLibraryComponentUID(final String libraryComponentUID);

  /**
   * Returns the Containment Constraints attached to this Connection.
   * 
   */
  public abstract EList<ContainmentConstraint> getContainmentConstraints();

  /**
   * Returns the incoming Connection Constraints of this Connection.
   * 
   */
  public abstract EList<ConnectionConstraint> getIncomingConstraints();

  /**
   * Returns the outgoing Connection Constraints of this Connection.
   * 
   */
  public abstract EList<ConnectionConstraint> getOutgoingConstraints();

  /**
   * Returns all predecessors of type AbstractParameterReferencingOutputPort.
   * 
   */
  public abstract EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type AddToSubmissionReferencingOutputPort.
   * 
   */
  public abstract EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type AttributeReferencingOutputPort.
   * 
   */
  public abstract EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type ComplexAttributeReferencingOutputPort.
   * 
   */
  public abstract EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type ComplexInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type ComplexOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type ComplexVariableReferencingOutputPort.
   * 
   */
  public abstract EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type GUIComplexInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type GUIComplexOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type GUIInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type GUIOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type GUIPrimitiveInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type GUIPrimitiveOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type InputPortReferencingOutputPort.
   * 
   */
  public abstract EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type OutputGenericReferencingOutputPort.
   * 
   */
  public abstract EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type OutputPort.
   * 
   */
  public abstract EList<OutputPort> getOutputPortPredecessors();

  /**
   * Returns all predecessors of type OutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type PrimitiveAttributeReferencingOutputPort.
   * 
   */
  public abstract EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type PrimitiveInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type PrimitiveOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type PrimitiveVariableReferencingOutputPort.
   * 
   */
  public abstract EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

  /**
   * Returns all predecessors of type VariableReferencingOutputPort.
   * 
   */
  public abstract EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

  /**
   * Returns all successors of type AbstractParameterReferencingOutputPort.
   * 
   */
  public abstract EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type AddToSubmissionReferencingOutputPort.
   * 
   */
  public abstract EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type AttributeReferencingOutputPort.
   * 
   */
  public abstract EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type ComplexAttributeReferencingOutputPort.
   * 
   */
  public abstract EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type ComplexInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type ComplexOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type ComplexVariableReferencingOutputPort.
   * 
   */
  public abstract EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type GUIComplexInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type GUIComplexOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type GUIInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type GUIOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type GUIPrimitiveInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type GUIPrimitiveOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type InputPortReferencingOutputPort.
   * 
   */
  public abstract EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type OutputGenericReferencingOutputPort.
   * 
   */
  public abstract EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type OutputPort.
   * 
   */
  public abstract EList<OutputPort> getOutputPortSuccessors();

  /**
   * Returns all successors of type OutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type PrimitiveAttributeReferencingOutputPort.
   * 
   */
  public abstract EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type PrimitiveInputPortReferencingOutputPort.
   * 
   */
  public abstract EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type PrimitiveOutputPortReferencingOutputPort.
   * 
   */
  public abstract EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type PrimitiveVariableReferencingOutputPort.
   * 
   */
  public abstract EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();

  /**
   * Returns all successors of type VariableReferencingOutputPort.
   * 
   */
  public abstract EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();

  /**
   * 
   *       Reference to a GUI models ComplexAttribute.
   *     
   */
  public abstract ComplexAttribute getReferencedComplexAttribute();
}
