/*
 * Narrows an input port to a generic one with a type parameter held as a string. It adds incoming
 * constraints and re-declares only the complex variable and complex attribute predecessor lists,
 * with the same signatures as InternalInputPort. The other predecessor lists are inherited
 * unchanged.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalInputGeneric extends InternalInputPort {
	public String getTypeParameter();
	public void setTypeParameter(String TypeParameter);
	public EList<ConnectionConstraint> getIncomingConstraints();
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
}
