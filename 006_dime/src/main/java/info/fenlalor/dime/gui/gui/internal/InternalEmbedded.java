package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * Internal interface for Embedded.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Node.
 */
public interface InternalEmbedded extends InternalBaseElement {

	/**
	 * Generated from attribute Embedded.source.
	 */
	public String getSource();

	/**
	 * Generated from attribute Embedded.source.
	 */
	public void setSource(String value);

	/**
	 * Generated from containment constraints in Embedded.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Generated from incoming connection constraint in Embedded.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * Generated from connection constraint in Embedded.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors();

	/**
	 * Generated from connection constraint in Embedded.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * Generated from connection constraint in Embedded.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/**
	 * Generated from connection constraint in Embedded.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in Embedded.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors();

	/**
	 * Generated from connection constraint in Embedded.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in Embedded.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
