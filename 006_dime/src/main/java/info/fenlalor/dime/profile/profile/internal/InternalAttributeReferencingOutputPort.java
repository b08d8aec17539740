/*
 * Declares the internal view of an output port that refers to an attribute, made up only of
 * inherited getters re-declared with @Override. There are three getters for constraints, 22 for
 * predecessor ports and 22 for successor ports, each returning an EMF EList typed to one kind from
 * the profile package. Unlike the abstract-parameter and AddToSubmission variants, it adds no
 * identifier accessors and no getter for a referenced element, so every method here has a matching
 * declaration in a supertype.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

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

public interface InternalAttributeReferencingOutputPort extends InternalOutputPort
{
	/**
	 * Containment constraints are typed to Cinco's ContainmentConstraint, so iterating them needs
	 * no cast.
	 */
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Incoming constraints use ConnectionConstraint, the same element type as the outgoing list,
	 * so one checking routine can serve both sides.
	 */
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * Outgoing rules end the constraint block; the neighbour getters that follow are split into
	 * predecessors and successors rather than into incoming and outgoing.
	 */
	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * The first predecessor list uses the general OutputPort type; each of the 21 that follow
	 * names one referencing kind, so callers get elements of that kind without casting.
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

	/**
	 * The port's own public kind is among the predecessor element types, so the type system allows
	 * one attribute-referencing port to precede another.
	 */
	@Override
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	/**
	 * Primitive and complex attribute kinds follow the general attribute kind, the same general,
	 * primitive, complex order used for the input, output and variable groups.
	 */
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

	@Override
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	@Override
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	@Override
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * Successor getters begin here and repeat the 22 predecessor element types in the same order,
	 * so each kind has a matching pair.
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

	/**
	 * As on the predecessor side, this port's own kind can appear as a successor, so chains of
	 * attribute-referencing ports are expressible in both directions.
	 */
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
	 * Last successor getter and last member; its AbstractParameterReferencingOutputPort type
	 * closes the mirror of the predecessor group.
	 */
	@Override
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
}
