/*
 * Declares the internal view of an input port that carries the VariableReferencing kind, extending
 * InternalInputPort. It restates the three constraint getters and twenty typed neighbour getters,
 * all with @Override, so nothing new is introduced at this level. The neighbour getters are split
 * evenly: ten predecessor lists and ten successor lists, covering the same ten kinds in the same
 * order. Each returns an EMF EList narrowed to that one kind, so callers can select connected
 * input ports by kind without casting. As an interface it holds no state.
 */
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
 * Every member below overrides a declaration from InternalInputPort or its supertypes. Changing a
 * return type here must stay compatible with that inherited declaration.
 */
public interface InternalVariableReferencingInputPort extends InternalInputPort {

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * The ten predecessor kinds begin with the general InputPort list. They then run in triples of
	 * a base kind followed by its Primitive and Complex forms: InputPortReferencing,
	 * VariableReferencing and OutputPortReferencing.
	 */
	@Override
	public EList<InputPort> getInputPortPredecessors();
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();
	/**
	 * The successor getters mirror the predecessor getters one for one. They start with the
	 * general InputPort list and repeat the same three triples in the same order.
	 */
	@Override
	public EList<InputPort> getInputPortSuccessors();
	@Override
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();
	@Override
	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();
	@Override
	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();
	/**
	 * This entry is the port's own kind, so a VariableReferencingInputPort can list others of its
	 * kind as both predecessors and successors.
	 */
	@Override
	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();
	@Override
	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();
	@Override
	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();
	@Override
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();
	@Override
	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();
	@Override
	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();

}
