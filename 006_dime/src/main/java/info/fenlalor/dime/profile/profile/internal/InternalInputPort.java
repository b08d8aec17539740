/*
 * Declares the input-port contract on top of InternalIO and adds incoming and outgoing
 * connection-constraint lists, which InternalIO does not declare. Its neighbour getters repeat
 * InternalIO's input-side predecessor and successor blocks with identical signatures, so they are
 * the same methods, not new ones. The output-side getters are still inherited from InternalIO
 * unchanged.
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
 * Interfaces are abstract in any case, so the abstract modifier changes nothing for implementers
 * or callers.
 */
public abstract interface InternalInputPort extends InternalIO {

	/**
	 * Redeclared with the same signature as in InternalIO, so both declarations resolve to one
	 * method in any implementation.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * The incoming and outgoing getters are new at this level and both return ConnectionConstraint
	 * lists, so only the getter chosen tells the direction.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Redeclaring an inherited getter with the identical return type adds no obligation; narrowing
	 * a return type here would change what callers of this interface see, and Java requires it to
	 * stay a subtype of InternalIO's return type.
	 */
	public EList<InputPort> getInputPortPredecessors();

	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();

	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();

	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();

	public EList<InputPort> getInputPortSuccessors();

	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();

	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();

	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();
}
