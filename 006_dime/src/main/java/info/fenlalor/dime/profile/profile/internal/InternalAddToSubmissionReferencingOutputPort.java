/*
 * Declares the internal view of an output port that stores a library component identifier and
 * returns the AddToSubmission element from the GUI model that it refers to. It extends
 * InternalOutputPort and re-declares with @Override three constraint getters plus 22 predecessor
 * and 22 successor getters. Each of these returns an EMF EList typed to one port kind from the
 * profile package. The referenced element comes back with its concrete type, so callers can use it
 * without the instanceof check an EObject result would need.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.AddToSubmission;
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
 * The member list matches the abstract-parameter variant except for the last getter, which returns
 * AddToSubmission instead of EObject; the shared getters appear in the same order in both.
 */
public interface InternalAddToSubmissionReferencingOutputPort extends InternalOutputPort
{
	String getLibraryComponentUID();

	/**
	 * Writes the identifier; the void return gives no sign of acceptance, so a caller that needs
	 * certainty reads the value back.
	 */
	void setLibraryComponentUID(
			String value
	);

	/**
	 * Re-declares the inherited constraint getters to fix their element types; each takes no
	 * parameters, so the constraints are read from the port itself rather than passed in.
	 */
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * The predecessor group begins with the general OutputPort list, then moves through
	 * referencing kinds in the pattern general, primitive, complex for output, input, GUI input,
	 * GUI output, attribute and variable ports.
	 */
	@Override
	EList<OutputPort> getOutputPortPredecessors();

	@Override
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	@Override
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	@Override
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	@Override
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	@Override
	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	@Override
	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	@Override
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	@Override
	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	@Override
	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	@Override
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	@Override
	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	@Override
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	@Override
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	@Override
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	@Override
	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	@Override
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	@Override
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	@Override
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	/**
	 * OutputGeneric, AddToSubmission and AbstractParameter close the group singly; AddToSubmission
	 * predecessors come back as the public AddToSubmissionReferencingOutputPort type rather than
	 * this Internal one.
	 */
	@Override
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	@Override
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	@Override
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * Successor getters mirror the predecessor list one for one, so for every kind the predecessor
	 * and successor getters return lists with the same element type.
	 */
	@Override
	EList<OutputPort> getOutputPortSuccessors();

	@Override
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();

	@Override
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();

	@Override
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();

	@Override
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();

	@Override
	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();

	@Override
	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();

	@Override
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();

	@Override
	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();

	@Override
	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();

	@Override
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();

	@Override
	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();

	@Override
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();

	@Override
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();

	@Override
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();

	@Override
	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();

	@Override
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();

	@Override
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();

	@Override
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

	@Override
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

	@Override
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

	/**
	 * Final successor getter; its element type, AbstractParameterReferencingOutputPort, matches
	 * the last predecessor getter and closes the mirrored pair.
	 */
	@Override
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	AddToSubmission getReferencedAddToSubmission();
}
