/*
 * Declares the internal contract for an element that refers to an output port in the process
 * package. The contract has one String attribute with a getter and setter, the constraint lists,
 * typed predecessor and successor lists, and a getter for the referenced port. Every method is
 * abstract, so storage and behaviour belong to implementing classes, and the interface fixes only
 * names and return types. Most members carry @Override, so the compiler demands a matching method
 * somewhere in the inherited interface chain, and a rename there breaks this file at compile time.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

public interface InternalPrimitiveOutputPortReferencingOutputPort extends info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort{
	/**
	 * Reads the String attribute. The interface puts no rule on the value, so as far as the type
	 * goes it may be null or empty, and implementations decide.
	 */
	public String getLibraryComponentUID();
	/**
	 * Writes the attribute read by the getter above. Nothing here validates or rejects a value, so
	 * a caller that needs a non-empty identifier must check it before calling.
	 */
	public void setLibraryComponentUID(String value);

	/**
	 * An override must keep the parameter list and may only keep or narrow the return type, so
	 * this line pins the containment-constraint list type for this interface.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	
	/**
	 * Incoming and outgoing constraints share the element type ConnectionConstraint, so the two
	 * lists can be told apart only by the getter that returned them.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * Starts the predecessor getters: one EList per neighbour kind, and EList extends
	 * java.util.List. The first getter is typed by the profile package's OutputPort and each later
	 * one by a single element kind.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
	
	/**
	 * This interface's own kind appears among the predecessor types, so the signatures allow an
	 * element of this kind directly before another of the same kind.
	 */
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
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	
	/**
	 * Last of the 22 predecessor getters.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	
	/**
	 * Successor getters begin here and list the same 22 kinds in the same order as the predecessor
	 * block. Comparing the two blocks side by side shows at once whether a kind lacks its
	 * counterpart.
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
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
	
	/**
	 * Last successor getter, closing the mirrored block.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
	
	/**
	 * Returns a process-package OutputPort, which is a different type from the profile-package
	 * OutputPort used by the neighbour lists. Because both types appear in this file, importing
	 * one would still leave the other to be written fully qualified.
	 */
	public info.fenlalor.dime.process.process.OutputPort getReferencedPrimitiveOutputPort();
}
