/*
 * Declares the shared contract for port-like containers, extending graphmodel's InternalContainer
 * with two cached string properties, a containment-constraint list and typed neighbour lists.
 * Predecessor and successor getters each come in two blocks: first InputPort and the kinds ending
 * in ReferencingInputPort, then OutputPort and the kinds ending in ReferencingOutputPort. The
 * successor blocks repeat the predecessor blocks type for type and in the same order.
 * Subinterfaces such as InternalInputPort redeclare part of this set and add connection-constraint
 * getters, which are not declared here. Only the two setters take arguments; every other method
 * declared here is a no-argument getter.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalContainer;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;

import org.eclipse.emf.common.util.EList;

/**
 * Extending InternalContainer means anything typed as this interface can also be passed where
 * graphmodel expects an internal container; the methods below only add to that contract.
 */
public interface InternalIO extends InternalContainer {

	/**
	 * Each cached name is a plain String getter/setter pair, and no method declared here derives
	 * or refreshes it from another property.
	 */
	public String getCachedReferencedObjectDataTypeName();

	public void setCachedReferencedObjectDataTypeName(String cachedReferencedObjectDataTypeName);

	public String getCachedReferencedObjectName();

	public void setCachedReferencedObjectName(String cachedReferencedObjectName);

	/**
	 * Only containment constraints are declared at this level; incoming and outgoing connection
	 * constraints are added by subinterfaces such as InternalInputPort.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * The input-side predecessor block: InputPort, then the InputPort-, Variable- and
	 * OutputPort-referencing kinds, each as a plain, Primitive and Complex triple.
	 */
	public EList<InputPort> getInputPortPredecessors();

	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortPredecessors();

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortPredecessors();

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortPredecessors();

	public EList<VariableReferencingInputPort> getVariableReferencingInputPortPredecessors();

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortPredecessors();

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortPredecessors();

	/**
	 * OutputPortReferencingInputPort belongs to the input-side block despite its OutputPort
	 * prefix, because the blocks follow the name suffix, not the prefix.
	 */
	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortPredecessors();

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortPredecessors();

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortPredecessors();

	/**
	 * The output-side predecessor block runs from OutputPort to
	 * AbstractParameterReferencingOutputPort and matches the block on
	 * InternalGUIPrimitiveOutputPortReferencingOutputPort type for type.
	 */
	public EList<OutputPort> getOutputPortPredecessors();

	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	/**
	 * InputPortReferencingOutputPort and its variants sit here, on the output side, for the same
	 * suffix reason; grouping by prefix alone would misplace them.
	 */
	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	/**
	 * The GUI-prefixed kinds appear only in the output-side blocks, each as a plain, Primitive and
	 * Complex triple.
	 */
	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	/**
	 * The last three output-side kinds have no Primitive or Complex variants.
	 */
	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * Successor blocks begin here, input side first, so every predecessor getter has a successor
	 * getter with the same element type.
	 */
	public EList<InputPort> getInputPortSuccessors();

	public EList<InputPortReferencingInputPort> getInputPortReferencingInputPortSuccessors();

	public EList<PrimitiveInputPortReferencingInputPort> getPrimitiveInputPortReferencingInputPortSuccessors();

	public EList<ComplexInputPortReferencingInputPort> getComplexInputPortReferencingInputPortSuccessors();

	public EList<VariableReferencingInputPort> getVariableReferencingInputPortSuccessors();

	public EList<PrimitiveVariableReferencingInputPort> getPrimitiveVariableReferencingInputPortSuccessors();

	public EList<ComplexVariableReferencingInputPort> getComplexVariableReferencingInputPortSuccessors();

	public EList<OutputPortReferencingInputPort> getOutputPortReferencingInputPortSuccessors();

	public EList<PrimitiveOutputPortReferencingInputPort> getPrimitiveOutputPortReferencingInputPortSuccessors();

	public EList<ComplexOutputPortReferencingInputPort> getComplexOutputPortReferencingInputPortSuccessors();

	/**
	 * The output-side successor block mirrors the one that starts at getOutputPortPredecessors, in
	 * the same order.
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

	/**
	 * This is the last getter of the output-side successor block; adding a kind here without its
	 * predecessor counterpart breaks the one-to-one pairing of the two directions.
	 */
	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
}
