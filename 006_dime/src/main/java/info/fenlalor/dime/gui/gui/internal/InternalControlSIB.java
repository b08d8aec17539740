/*
 * Declares the internal contract of a control SIB as a base element with containment constraints
 * and constraints on incoming connections. It also has typed predecessor lists for seven kinds of
 * variable and attribute sources. No outgoing constraints or successor lists are declared here,
 * only incoming ones.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

@SuppressWarnings("all")
public interface InternalControlSIB extends InternalBaseElement {

  EList<ContainmentConstraint> getContainmentConstraints();

  EList<ConnectionConstraint> getIncomingConstraints();

  /**
   * On the other side of this relation, InternalComplexVariable declares getControlSIBSuccessors.
   */
  EList<ComplexVariable> getComplexVariablePredecessors();

  EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

  EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

  EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

  EList<ComplexAttribute> getComplexAttributePredecessors();

  /**
   * InternalComplexExtensionAttribute likewise declares getControlSIBSuccessors for the opposite
   * direction.
   */
  EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

  EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
}
