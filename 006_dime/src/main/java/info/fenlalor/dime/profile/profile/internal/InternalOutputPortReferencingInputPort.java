/*
 * Declares the queries that an internal model object of this input-port kind answers: containment,
 * incoming and outgoing constraint lists, plus predecessor and successor accessors for InputPort
 * edges. It extends InternalInputPort. Each direction offers the plain InputPort kind and nine
 * referencing kinds. These are grouped as a base kind followed by its Primitive and Complex
 * variants, for input ports, variables and output ports, and each accessor's EList element type
 * matches the kind in its name.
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

public interface InternalOutputPortReferencingInputPort extends InternalInputPort {

	//Methods for containmentConstraints

	public EList<ContainmentConstraint> getContainmentConstraints();

	//Methods for incomingConstraints

	public EList<ConnectionConstraint> getIncomingConstraints();

	//Methods for outgoingConstraints

	public EList<ConnectionConstraint> getOutgoingConstraints();

	//Methods for InputPort-InputPort Edges

	public EList<InputPort> getInputPortPredecessors();

	/**
	 * Predecessors begin with the input-port triple. The element type of each EList is the exact
	 * kind in the method name, so the returned elements need no cast.
	 */
	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();

	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();

	/**
	 * The output-port referencing kinds close the predecessor side. The base accessor's element
	 * type carries the same name as this interface without its Internal prefix.
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();

	/**
	 * Successors repeat the predecessor kinds in the same order, so code walking the graph in
	 * either direction calls matching pairs of accessors.
	 */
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
