/*
 * Declares an OutputGeneric, an output port node that adds a string type parameter as a
 * getter/setter pair. It lists only complex variables and complex attributes as predecessors,
 * alongside its incoming connection constraints.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import org.eclipse.emf.common.util.EList;

/**
 * The internal (stored) side of the GUI model's OutputGeneric element: its attributes, constraints and neighbours, implemented by InternalOutputGenericImpl.
 */
public interface InternalOutputGeneric extends InternalOutputPort {

	public String getTypeParameter();
	public void setTypeParameter(String newTypeParameter);
	public EList<ConnectionConstraint> getIncomingConstraints();
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
}
