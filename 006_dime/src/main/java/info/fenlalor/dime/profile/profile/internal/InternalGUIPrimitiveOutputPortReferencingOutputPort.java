/*
 * Declares the contract for an output-port-referencing element whose single referenced target is a
 * PrimitiveOutputPort from the gui model, on top of InternalGUIOutputPortReferencingOutputPort. It
 * adds one string property with a getter and setter, constraint lists and typed neighbour lists.
 * The predecessor and successor getters list the same element types in the same order, and each
 * type is OutputPort or a kind whose name ends in ReferencingOutputPort. Apart from
 * setLibraryComponentUID, every method declared here takes no argument and returns a value, so no
 * call order is imposed.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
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
 * Being an interface, this type only adds or redeclares signatures, so an implementing class must
 * supply these together with everything InternalGUIOutputPortReferencingOutputPort requires.
 */
public interface InternalGUIPrimitiveOutputPortReferencingOutputPort
		extends InternalGUIOutputPortReferencingOutputPort {

	/**
	 * @return the libraryComponentUID
	 */
	public String getLibraryComponentUID();

	/**
	 * @param libraryComponentUID
	 *            the libraryComponentUID to set
	 */
	public void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * Containment rules come back as ContainmentConstraint, a different type from the
	 * ConnectionConstraint lists of the next two getters, so code inspecting both kinds must
	 * handle them separately.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Incoming and outgoing constraints share the type ConnectionConstraint, so only the getter
	 * that produced a list tells which direction it applies to; merging the two lists loses that.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	public EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Each predecessor getter returns an EList typed to one model kind, so a caller picks the
	 * getter matching the elements it needs and avoids casting at the call site.
	 */
	public EList<OutputPort> getOutputPortPredecessors();

	/**
	 * Broad and narrow kinds sit side by side, such as OutputPortReferencingOutputPort here and
	 * its Primitive and Complex forms on the next two lines; nothing in these signatures says
	 * whether one list holds the other's elements, so don't assume it.
	 */
	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	/**
	 * From here the GUI-prefixed kinds follow, each as a plain, Primitive and Complex triple,
	 * first for input ports, then for output ports.
	 */
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	/**
	 * This list's element type is the public counterpart of this interface, so one element of this
	 * kind can be typed as a predecessor of another.
	 */
	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	/**
	 * The last three predecessor kinds, OutputGeneric, AddToSubmission and AbstractParameter, have
	 * no Primitive or Complex variants among these getters.
	 */
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * Successor getters start here and repeat the predecessor list type for type and in the same
	 * order; adding a kind to one side without the other breaks that pairing.
	 */
	public EList<OutputPort> getOutputPortSuccessors();

	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();

	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();

	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();

	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();

	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();

	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();

	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();

	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();

	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();

	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();

	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();

	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();

	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();

	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();

	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();

	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();

	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();

	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	/**
	 * Unlike the list getters this returns one object, typed to the gui package's
	 * PrimitiveOutputPort rather than the profile package's OutputPort.
	 */
	public PrimitiveOutputPort getReferencedPrimitiveOutputPort();
}
