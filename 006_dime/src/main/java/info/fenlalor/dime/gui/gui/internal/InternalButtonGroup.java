/*
 * Declares the internal view of a button group element: two read-write properties, size and
 * alignment, plus redeclared inherited queries for containment and incoming connection constraints
 * and for predecessors grouped by element kind. Each redeclared query returns an EList typed to
 * one gui package type, and ComplexAttribute here is the gui package's type, not the data-model
 * one.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ButtonGroupAlignment;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.Size;

import org.eclipse.emf.common.util.EList;

public interface InternalButtonGroup extends InternalBaseElement {

	/**
	 * Size and alignment each form a getter-setter pair, and this interface declares no null or
	 * range rule for either value.
	 */
	public Size getSize();

	public void setSize(Size size);

	public ButtonGroupAlignment getAlignment();

	public void setAlignment(ButtonGroupAlignment alignment);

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
