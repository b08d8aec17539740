/*
 * Declares the internal contract of a complex input port: a settable library component UID,
 * constraints on incoming connections, and predecessor lists for three complex source types. It
 * also exposes a data Type that has no setter here, so it cannot be assigned through this
 * interface.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface InternalComplexInputPort extends InternalInputPort {

  String getLibraryComponentUID();

  void setLibraryComponentUID(final String value);

  EList<ConnectionConstraint> getIncomingConstraints();

  EList<ComplexVariable> getComplexVariablePredecessors();

  EList<ComplexAttribute> getComplexAttributePredecessors();

  EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

  Type getDataType();
}
