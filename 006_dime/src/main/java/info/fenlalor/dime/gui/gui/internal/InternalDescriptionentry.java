package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * Internal interface for Descriptionentry.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Node.
 */
public interface InternalDescriptionentry extends InternalMovableContainer {

	/**
	 * Generated from outgoing connection constraint in Descriptionentry.
	 */
	public EList<info.fenlalor.dime.gui.gui.StaticContent> getDescription();

	/**
	 * Generated from outgoing connection constraint in Descriptionentry.
	 */
	public EList<info.fenlalor.dime.gui.gui.StaticContent> getContent();

	/**
	 * Generated from containment constraints in Descriptionentry.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Generated from incoming connection constraint in Descriptionentry.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * Generated from connection constraint in Descriptionentry.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors();

	/**
	 * Generated from connection constraint in Descriptionentry.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * Generated from connection constraint in Descriptionentry.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/**
	 * Generated from connection constraint in Descriptionentry.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in Descriptionentry.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors();

	/**
	 * Generated from connection constraint in Descriptionentry.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in Descriptionentry.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

}
