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

public interface InternalInputPortReferencingInputPort extends InternalInputPort {

	/**
	 * @generated
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * @generated
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * @generated
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * @generated
	 */
	@Override
	public EList<InputPort> getInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();

	/**
	 * @generated
	 */
	@Override
	public EList<InputPort> getInputPortSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();

	/**
	 * @generated
	 */
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();

}
