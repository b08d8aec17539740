/*
 * Declares what a profile input port that refers to a primitive input port of a process model must
 * offer. It has a settable library component UID and three lists of constraints. It also has
 * predecessor and successor getters over ten input-port-referencing node kinds, each returning an
 * EMF EList typed to one kind.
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
 * Here the neighbour types are the input-port-referencing profile kinds, not the larger
 * output-port set used by the output-port interfaces in this package.
 */
public interface InternalPrimitiveInputPortReferencingInputPort extends InternalInputPortReferencingInputPort {
	String getLibraryComponentUID();

	/**
	 * Accepts any String. No null or format rule for the UID is stated at this level.
	 */
	void setLibraryComponentUID(String v);

	EList<ContainmentConstraint> getContainmentConstraints();

	EList<ConnectionConstraint> getIncomingConstraints();

	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * There are ten predecessor getters. The successor block below lists the same ten element
	 * types in the same order, so a new neighbour kind belongs in both.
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
	 * This is the successor counterpart of getInputPortPredecessors above. Here InputPort is still
	 * the imported profile type.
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
	 * This line spells out the full package name because the short name InputPort is imported as
	 * the profile type used by the neighbour getters. The method returns the process model's
	 * InputPort, and the short name would resolve to the wrong type.
	 */
	info.fenlalor.dime.process.process.InputPort getReferencedPrimitiveInputPort();
}
