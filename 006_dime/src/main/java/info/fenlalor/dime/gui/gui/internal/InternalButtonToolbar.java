/*
 * Declares the internal view of a button toolbar: read-write role and size properties, and
 * redeclared queries for containment and incoming connection constraints and for predecessors, one
 * EList per element kind. The predecessor kinds and constraint queries match InternalButtonGroup's
 * one for one, so only the added properties differ.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ButtonToolbarType;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Size;

import org.eclipse.emf.common.util.EList;

public interface InternalButtonToolbar extends InternalBaseElement {

	/**
	 * role is typed ButtonToolbarType, and size reuses the Size type that button groups also use;
	 * neither setter declares a null or range rule.
	 */
	public ButtonToolbarType getRole();

	public void setRole(ButtonToolbarType role);

	public Size getSize();

	public void setSize(Size size);

	@Override
	public EList<ContainmentConstraint> getContainmentConstraints();

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints();

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors();

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors();

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
}
