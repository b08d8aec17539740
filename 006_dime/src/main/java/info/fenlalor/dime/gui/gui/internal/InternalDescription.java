package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import info.fenlalor.dime.gui.gui.DescriptionType;

import org.eclipse.emf.common.util.EList;

/**
 * Internal interface for Description.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Node.
 */
public interface InternalDescription extends InternalBaseElement {

	/**
	 * Generated from attribute Description.mode.
	 */
	public DescriptionType getMode();

	/**
	 * Generated from attribute Description.mode.
	 */
	public void setMode(DescriptionType value);

	/**
	 * Generated from attribute Description.inline.
	 */
	public boolean isInline();

	/**
	 * Generated from attribute Description.inline.
	 */
	public void setInline(boolean value);

	/**
	 * Generated from containment constraints in Description.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Generated from incoming connection constraint in Description.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * Generated from connection constraint in Description.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors();

	/**
	 * Generated from connection constraint in Description.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * Generated from connection constraint in Description.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/**
	 * Generated from connection constraint in Description.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in Description.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors();

	/**
	 * Generated from connection constraint in Description.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in Description.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
