/*
 * Declares what a profile input port that refers to a primitive output port of a process model
 * must offer. It has a settable library component UID and three lists of constraints. It also has
 * predecessor and successor getters over the same ten input-port-referencing neighbour kinds as
 * the primitive-input-port variant. The final getter links out to the process model.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.process.process.OutputPort;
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
 * The imports make OutputPort the process type and InputPort the profile type, which is the
 * reverse of the output-port interfaces in this package.
 */
public interface InternalPrimitiveOutputPortReferencingInputPort extends InternalOutputPortReferencingInputPort {
	/**
	 * The UID is a plain String with a matching setter. No null or format rule is given at this
	 * level.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String v);

	/**
	 * The incoming and outgoing lists both hold ConnectionConstraint, so only the getter name
	 * separates the directions. Containment rules use their own type.
	 */
	EList<ContainmentConstraint> getContainmentConstraints();

	EList<ConnectionConstraint> getIncomingConstraints();

	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * InputPort here is the imported profile type. The neighbour lists therefore hold profile
	 * nodes, not process-model ports.
	 */
	EList<InputPort> getInputPortPredecessors();

	EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();

	EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();

	EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();

	EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();

	EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();

	EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();

	EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();

	EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();

	EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();

	/**
	 * There are ten successor getters, matching the predecessor block in element type and order. A
	 * new neighbour kind belongs in both.
	 */
	EList<InputPort> getInputPortSuccessors();

	EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();

	EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();

	EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();

	EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();

	EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();

	EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();

	EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();

	EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();

	EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();

	/**
	 * This returns the process model's OutputPort through the import. The short name is safe here
	 * because no profile OutputPort is imported in this file.
	 */
	OutputPort getReferencedPrimitiveOutputPort();
}
