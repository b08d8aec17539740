/*
 * Declares the internal interface for a top navigation bar built on InternalBar. It adds an Icon,
 * a fixed flag and a String label, each with a getter and a setter. It then redeclares with
 * @Override the constraint lists and the seven typed predecessor lists, all as EMF ELists.
 */
package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;

import org.eclipse.emf.common.util.EList;

public interface InternalTopNavBar extends InternalBar {

	/**
	 * Icon and label are object types, so unlike the primitive fixed flag they may be null in an
	 * implementation.
	 */
	public Icon getIcon();

	public void setIcon(Icon value);

	public boolean isFixed();

	public void setFixed(boolean value);

	public String getLabel();

	public void setLabel(String value);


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
