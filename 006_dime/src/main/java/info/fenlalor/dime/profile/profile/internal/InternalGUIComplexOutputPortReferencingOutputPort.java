/*
 * Declares the internal contract for a GUI complex output port reference in the profile model. It
 * extends InternalGUIOutputPortReferencingOutputPort and exposes a library component UID pair, the
 * referenced ComplexOutputPort, constraint lists and typed predecessor and successor lists. Its
 * member list matches InternalGUIComplexInputPortReferencingOutputPort except for the parent
 * interface and the referenced-port getter. A change to the neighbour or constraint getters in one
 * of the two interfaces is therefore normally mirrored in the other.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexOutputPort;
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
 * Only abstract methods appear here, so the results of each getter depend entirely on the
 * implementing class.
 */
public interface InternalGUIComplexOutputPortReferencingOutputPort extends InternalGUIOutputPortReferencingOutputPort {
	/**
	 * The UID is a plain String with no format or null rule declared at this level.
	 */
	public String getLibraryComponentUID();
	/**
	 * Nothing is returned, so callers cannot learn from the call itself whether the stored value
	 * changed.
	 */
	public void setLibraryComponentUID(String value);
	/**
	 * returns the referenced complex output port
	 */
	ComplexOutputPort getReferencedComplexOutputPort();
	/**
	 * Containment constraints use a different element type from the connection lists below, so the
	 * compiler keeps the two kinds apart.
	 */
	EList<ContainmentConstraint> getContainmentConstraints();
	/**
	 * Incoming and outgoing constraint getters share the ConnectionConstraint element type, so
	 * only the method name separates the two directions.
	 */
	EList<ConnectionConstraint> getIncomingConstraints();
	EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * The predecessor group starts here. Each getter returns an EList narrowed to one neighbour
	 * type, such as OutputPort here and OutputPortReferencingOutputPort next, which saves callers
	 * from casting.
	 */
	EList<OutputPort> getOutputPortPredecessors();
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
	/**
	 * The element type here is GUIComplexOutputPortReferencingOutputPort, the public counterpart
	 * of this interface, so elements of this same kind can be listed as predecessors.
	 */
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	/**
	 * The predecessor group ends here; a neighbour type added here also needs its successor twin
	 * at the end of the next group.
	 */
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	/**
	 * The successor group starts here, repeating the predecessor element types one for one in the
	 * same order.
	 */
	EList<OutputPort> getOutputPortSuccessors();
	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
	/**
	 * As with its predecessor twin, this list is typed to the public counterpart of this
	 * interface.
	 */
	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
	/**
	 * The successor group ends here with the same type that closes the predecessor group, keeping
	 * both groups the same length.
	 */
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
}
