package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.Variable;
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

public interface InternalComplexVariableReferencingInputPort extends InternalVariableReferencingInputPort {

	public Variable getReferencedComplexVariable();

	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String value);

	public EList<ContainmentConstraint> getContainmentConstraints();

	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * @generated
	 */
	public EList<InputPort> getInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	public EList<InputPort> getInputPortSuccessors();

	/**
	 * @generated
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();
}
