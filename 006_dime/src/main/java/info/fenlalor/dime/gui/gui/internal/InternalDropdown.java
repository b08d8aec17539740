package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.ButtonStyling;

import org.eclipse.emf.common.util.EList;

/**
 * Internal interface for Dropdown.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Node.
 */
public interface InternalDropdown extends InternalFormEntry {

	/**
	 * Generated from attribute Dropdown.styling.
	 */
	public ButtonStyling getStyling();

	/**
	 * Generated from attribute Dropdown.styling.
	 */
	public void setStyling(ButtonStyling value);

	/**
	 * Generated from attribute Dropdown.dropUp.
	 */
	public boolean isDropUp();

	/**
	 * Generated from attribute Dropdown.dropUp.
	 */
	public void setDropUp(boolean value);

	/**
	 * Generated from attribute Dropdown.label.
	 */
	public String getLabel();

	/**
	 * Generated from attribute Dropdown.label.
	 */
	public void setLabel(String value);

	/**
	 * Generated from containment constraints in Dropdown.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Generated from incoming connection constraint in Dropdown.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * Generated from connection constraint in Dropdown.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors();

	/**
	 * Generated from connection constraint in Dropdown.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * Generated from connection constraint in Dropdown.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/**
	 * Generated from connection constraint in Dropdown.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in Dropdown.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors();

	/**
	 * Generated from connection constraint in Dropdown.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in Dropdown.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
