/*
 * Declares the internal contract for an output-port element that refers to a primitive variable
 * from the gui package. It pairs a String attribute with its getter and setter, restates the
 * containment and connection constraint lists, and offers one predecessor and one successor EList
 * for each of 22 neighbour kinds. A final getter returns the referenced variable. Every method is
 * abstract, so implementing classes own storage and behaviour. The @Override markers make the
 * compiler check each restated method against the inherited interface chain.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

public interface InternalPrimitiveVariableReferencingOutputPort extends info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort{
	/**
	 * Reads the String attribute. No rule on the value is set here, so callers must allow for null
	 * or empty results unless an implementation guarantees otherwise.
	 */
	public String getLibraryComponentUID();
	/**
	 * Writes the attribute read above. The interface accepts any String, including null, so any
	 * validation sits in the implementing class.
	 */
	public void setLibraryComponentUID(String value);

	/**
	 * An override keeps the parameters and may only keep or narrow the return type, so this
	 * redeclaration fixes the containment-constraint list type for this interface.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	
	/**
	 * Incoming and outgoing constraint lists hold the same element type, so only the getter used
	 * says which direction a constraint belongs to.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * Predecessor getters start here: one EList per neighbour kind, the first typed by the profile
	 * package's OutputPort and each later one by a single element kind.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
	
	/**
	 * This interface's own kind is among the allowed predecessor types, so an element of this kind
	 * may directly precede another of the same kind.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	
	/**
	 * Closes the predecessor block at its 22nd kind.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	
	/**
	 * Successor getters start here and list the same 22 kinds in the same order as the predecessor
	 * block, so the two can be compared line by line.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
	
	/**
	 * Its own kind also appears among the successor types, matching the predecessor side.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
	
	/**
	 * Last successor getter.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
	
	/**
	 * Returns the gui package's PrimitiveVariable. The qualified name keeps it apart from the
	 * profile-package element types used in the neighbour lists.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveVariable getReferencedPrimitiveVariable();
}
