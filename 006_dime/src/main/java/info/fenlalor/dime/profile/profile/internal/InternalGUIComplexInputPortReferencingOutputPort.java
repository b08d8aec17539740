/*
 * Declares the internal contract for a GUI complex input port reference in the profile model. It
 * extends InternalGUIInputPortReferencingOutputPort and adds several things: a read and write pair
 * for a library component UID, a getter for the referenced ComplexInputPort, three constraint
 * lists, and two parallel groups of typed neighbour lists. The predecessor group and the successor
 * group declare the same element types in the same order. Every list getter returns an EMF EList,
 * which is a java.util.List, so callers can iterate or index results without casting.
 */
package info.fenlalor.dime.profile.profile.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexInputPort;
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
 * Only abstract methods appear here. Storage, list contents and behaviour all come from whatever
 * class implements it, so callers can rely on the declared return types and nothing more.
 */
public interface InternalGUIComplexInputPortReferencingOutputPort extends InternalGUIInputPortReferencingOutputPort {
	/**
	 * The UID is handled as a plain String, and this interface sets no rule on its format, length
	 * or null. Any such check has to live in the callers or the implementation.
	 */
	public String getLibraryComponentUID();
	/**
	 * The setter returns nothing. A caller that needs to know whether the stored value changed
	 * must compare getLibraryComponentUID before and after the call.
	 */
	public void setLibraryComponentUID(String value);
	/**
	 * returns the referenced complex input port
	 */
	ComplexInputPort getReferencedComplexInputPort();
	/**
	 * Containment constraints have their own element type, distinct from the ConnectionConstraint
	 * lists below, so the compiler keeps the two kinds from being mixed in one list.
	 */
	EList<ContainmentConstraint> getContainmentConstraints();
	/**
	 * Incoming and outgoing constraints share the ConnectionConstraint type, so only the method
	 * chosen tells them apart; calling the wrong one still compiles.
	 */
	EList<ConnectionConstraint> getIncomingConstraints();
	EList<ConnectionConstraint> getOutgoingConstraints();
	/**
	 * The predecessor group starts here, and each getter narrows its result to one element type.
	 * For example, getOutputPortPredecessors yields EList<OutputPort> while the next getter yields
	 * EList<OutputPortReferencingOutputPort>. A caller therefore picks the getter matching the
	 * type it needs instead of filtering and casting a general list.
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
	/**
	 * The element type here is GUIComplexInputPortReferencingOutputPort, the public counterpart of
	 * this interface. So elements of the same kind this interface describes can appear in another
	 * one's predecessor list.
	 */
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
	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
	/**
	 * This is the last predecessor getter, and its successor twin closes the next group. Adding a
	 * new neighbour type keeps the groups parallel only if a getter is added in both.
	 */
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();
	/**
	 * The successor group starts here and repeats the predecessor element types one for one, from
	 * OutputPort through AbstractParameterReferencingOutputPort.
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
	/**
	 * Like its predecessor twin above, this list is typed to the public counterpart of this
	 * interface.
	 */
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
	 * The successor group ends here with the same type that closes the predecessor group.
	 */
	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();
}
