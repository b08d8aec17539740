package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;

import org.eclipse.emf.common.util.EList;

/**
 * 
 *       Reference a Complex Input Port.
 *     
 * 
 */
public abstract interface InternalComplexInputPortReferencingInputPort
    extends InternalInputPortReferencingInputPort {

  /**
   * 
   *       The UID of the shared Complex Input Port, referencing its appearance in a
   *       MetaBlueprintSIB which is part of the library.
   *     
   */
  public abstract String getLibraryComponentUID();

  /**
   * 
   *       The UID of the shared Complex Input Port, referencing its appearance in a
   *       MetaBlueprintSIB which is part of the library.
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
   * Returns all predecessors of type ComplexInputPortReferencingInputPort.
   * 
   */
  public abstract EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();

  /**
   * Returns all predecessors of type ComplexOutputPortReferencingInputPort.
   * 
   */
  public abstract EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();

  /**
   * Returns all predecessors of type ComplexVariableReferencingInputPort.
   * 
   */
  public abstract EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();

  /**
   * Returns all predecessors of type InputPort.
   * 
   */
  public abstract EList<InputPort> getInputPortPredecessors();

  /**
   * Returns all predecessors of type InputPortReferencingInputPort.
   * 
   */
  public abstract EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();

  /**
   * Returns all predecessors of type OutputPortReferencingInputPort.
   * 
   */
  public abstract EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();

  /**
   * Returns all predecessors of type PrimitiveInputPortReferencingInputPort.
   * 
   */
  public abstract EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();

  /**
   * Returns all predecessors of type PrimitiveOutputPortReferencingInputPort.
   * 
   */
  public abstract EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();

  /**
   * Returns all predecessors of type PrimitiveVariableReferencingInputPort.
   * 
   */
  public abstract EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();

  /**
   * Returns all predecessors of type VariableReferencingInputPort.
   * 
   */
  public abstract EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();

  /**
   * Returns all successors of type ComplexInputPortReferencingInputPort.
   * 
   */
  public abstract EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();

  /**
   * Returns all successors of type ComplexOutputPortReferencingInputPort.
   * 
   */
  public abstract EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();

  /**
   * Returns all successors of type ComplexVariableReferencingInputPort.
   * 
   */
  public abstract EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();

  /**
   * Returns all successors of type InputPort.
   * 
   */
  public abstract EList<InputPort> getInputPortSuccessors();

  /**
   * Returns all successors of type InputPortReferencingInputPort.
   * 
   */
  public abstract EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();

  /**
   * Returns all successors of type OutputPortReferencingInputPort.
   * 
   */
  public abstract EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();

  /**
   * Returns all successors of type PrimitiveInputPortReferencingInputPort.
   * 
   */
  public abstract EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();

  /**
   * Returns all successors of type PrimitiveOutputPortReferencingInputPort.
   * 
   */
  public abstract EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();

  /**
   * Returns all successors of type PrimitiveVariableReferencingInputPort.
   * 
   */
  public abstract EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();

  /**
   * Returns all successors of type VariableReferencingInputPort.
   * 
   */
  public abstract EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();

  /**
   * 
   *       Reference to a Process model's Complex Input Port.
   *     
   */
  public abstract info.fenlalor.dime.process.process.InputPort getReferencedComplexInputPort();
}
