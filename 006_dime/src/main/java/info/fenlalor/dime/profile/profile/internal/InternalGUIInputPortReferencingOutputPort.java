/*
 * Declares the internal contract for GUI input port referencing output ports. On top of
 * InternalOutputPort, it exposes Cinco containment and connection constraints and the elements
 * reached in each direction, all as EMF ELists. Neighbours are split into a predecessor block and
 * a successor block. Each block has one getter per element type: plain OutputPort plus twenty-one
 * referencing-port kinds, the same twenty-two types in the same order in both blocks. Every member
 * is an abstract getter with no parameters, so the interface holds no state and the lists come
 * from the implementing class.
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

/**
 * No default methods are declared, so each implementer must supply every getter below plus
 * whatever InternalOutputPort demands; adding a member here breaks all implementers until they add
 * it too.
 */
public interface InternalGUIInputPortReferencingOutputPort extends InternalOutputPort{

	/**
	 * The only constraint list about containment; its elements are Cinco ContainmentConstraint
	 * objects rather than connection constraints.
	 */
	EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Incoming and outgoing constraints share the type ConnectionConstraint, so nothing but the
	 * method chosen tells the directions apart; swapping the two calls still compiles.
	 */
	EList<ConnectionConstraint> getIncomingConstraints();

	EList<ConnectionConstraint> getOutgoingConstraints();

	/**
	 * Each neighbour getter is typed to one element kind, so a caller wanting only that kind picks
	 * its getter and needs no cast.
	 */
	EList<OutputPort> getOutputPortPredecessors();

	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	/**
	 * The output port, input port, GUI input, GUI output, attribute and variable referencing kinds
	 * each come in the order plain, Primitive, Complex.
	 */
	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	/**
	 * The GUI kinds sit between the input port and attribute kinds, and the same placement is kept
	 * in the successor block.
	 */
	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	/**
	 * The last three kinds, OutputGeneric, AddToSubmission and AbstractParameter, have no
	 * Primitive or Complex variants here.
	 */
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * The successor block repeats the predecessor block's element types in the same order, so a
	 * caller switches direction by changing only the method name's suffix.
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
	 * A new neighbour kind needs a getter in both blocks to keep them parallel, and every
	 * implementer must then supply both.
	 */
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
}
