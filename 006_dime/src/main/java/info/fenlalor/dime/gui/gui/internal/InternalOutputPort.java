/*
 * Declares an output port node with a name and an is-list flag, plus neighbour lists in both
 * directions. Its predecessors are complex variables and attributes only. Its successors are
 * primitive or complex variables and attributes.
 */
package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalNode;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import org.eclipse.emf.common.util.EList;

/**
 * The internal (stored) side of the GUI model's OutputPort element: its attributes, constraints and neighbours, implemented by InternalOutputPortImpl.
 */
public interface InternalOutputPort extends InternalNode {

	public String getName();
	public void setName(String newName);
	/**
	 * The boolean attribute is named IsList, so its reader carries the is prefix twice, as in
	 * isIsList paired with setIsList.
	 */
	public boolean isIsList();
	public void setIsList(boolean newIsList);
	/**
	 * Predecessors admit only complex kinds, while the successor getters below cover both
	 * primitive and complex kinds.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors();
	public EList<ComplexVariable> getComplexVariableSuccessors();
	public EList<ComplexAttribute> getComplexAttributeSuccessors();
}
