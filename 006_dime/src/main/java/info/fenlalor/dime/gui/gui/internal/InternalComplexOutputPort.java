/*
 * Declares a complex output port: a settable library component UID, constraints on outgoing
 * connections, and successor lists for ComplexVariable and ComplexAttribute targets. Its data Type
 * has no setter; InternalComplexVariable declares getComplexOutputPortPredecessors for the
 * opposite direction.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface InternalComplexOutputPort extends InternalOutputPort {

  String getLibraryComponentUID();

  void setLibraryComponentUID(final String value);

  EList<ConnectionConstraint> getOutgoingConstraints();

  EList<ComplexVariable> getComplexVariableSuccessors();

  EList<ComplexAttribute> getComplexAttributeSuccessors();

  Type getDataType();
}
