/*
 * Extends InternalIO into an input port with a read-write is-list flag. It re-declares the seven
 * predecessor lists with the same signatures InternalIO already gives, so it adds no new contract
 * for them.
 */
package info.fenlalor.dime.gui.gui.internal;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalInputPort extends InternalIO {
	/**
	 * The attribute IsList gets the boolean is prefix on top of its own name, which gives
	 * isIsList.
	 */
	public boolean isIsList();
	public void setIsList(boolean IsList);
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
}
