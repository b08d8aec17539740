/*
 * Declares the internal view of an output port that stores a library component identifier and
 * hands back the element it refers to as a plain EObject. It extends InternalOutputPort and
 * re-declares with @Override three constraint getters and 44 neighbour getters, 22 for
 * predecessors and 22 for successors. Each neighbour getter returns an EMF EList whose element
 * type is one of the port kinds from the profile package. Both neighbour groups name the same
 * element types in the same order, so every predecessor getter has a successor twin of matching
 * type.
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
import org.eclipse.emf.ecore.EObject;

public interface InternalAbstractParameterReferencingOutputPort extends InternalOutputPort
{
	/**
	 * Read side of the identifier pair; this declaration sets no format, length or null rule for
	 * the string, so callers cannot rely on one from it.
	 */
	String getLibraryComponentUID();

	/**
	 * Takes the new identifier and returns nothing, so a caller that wants to confirm the stored
	 * value reads it back through getLibraryComponentUID.
	 */
	void setLibraryComponentUID(
			String value
	);

	/**
	 * Containment rules arrive as Cinco ContainmentConstraint objects in an EMF EList, so code
	 * that walks them gets typed elements without casting.
	 */
	@Override
	EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Incoming and outgoing rules share the ConnectionConstraint element type, so one checking
	 * routine can serve both; only the choice of getter decides the direction.
	 */
	@Override
	EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * First of the 22 predecessor getters: this one is typed to the general OutputPort, while each
	 * later one is typed to a single referencing port kind, so a caller wanting one kind gets
	 * elements already of that type.
	 */
	@Override
	EList<OutputPort> getOutputPortPredecessors();

	@Override
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	@Override
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	@Override
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	/**
	 * The input port kinds follow the output port kinds in the order general, primitive, complex,
	 * and the GUI input, GUI output, attribute and variable groups below repeat that order.
	 */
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
	 * The last three predecessor kinds, OutputGeneric, AddToSubmission and AbstractParameter,
	 * stand alone, with no primitive or complex variants in this list.
	 */
	@Override
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	@Override
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	/**
	 * Elements here are typed to the public AbstractParameterReferencingOutputPort, not to this
	 * Internal interface, so the list does not promise access to members declared only on the
	 * Internal side.
	 */
	@Override
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * Successor getters start here and repeat the predecessor element types in the same order, so
	 * adding or dropping a kind keeps the pairs aligned only if both groups are edited together.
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

	@Override
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	EObject getReferencedAbstractParameter();
}
