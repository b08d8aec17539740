/*
 * Declares the internal contract for an input-port element that refers to a variable from the gui
 * package. It holds a String attribute with getter and setter, constraint lists, one predecessor
 * and one successor EList for each of ten neighbour kinds, and a getter for the referenced
 * variable. All methods are abstract, and the @Override members must match methods in the
 * inherited interface chain.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * Inherits every method of the variable-referencing input-port internal interface and restates the
 * overridden ones below.
 */
public interface InternalPrimitiveVariableReferencingInputPort extends info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort{
	/**
	 * The getter and setter pair puts no rule on the value, so null or empty strings are allowed
	 * by the type.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();
	
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();
	
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * The predecessor block holds ten kinds, each typed by a profile-package element type.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.InputPort> getInputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();
	
	/**
	 * Successor getters repeat the ten predecessor kinds in the same order.
	 */
	@Override
	public EList<info.fenlalor.dime.profile.profile.InputPort> getInputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();
	
	@Override
	public EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();
	
	/**
	 * Declared to return the gui package's Variable type.
	 */
	public info.fenlalor.dime.gui.gui.Variable getReferencedPrimitiveVariable();
}
