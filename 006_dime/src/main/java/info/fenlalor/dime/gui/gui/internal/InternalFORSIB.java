package info.fenlalor.dime.gui.gui.internal;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * Internal interface for FORSIB.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Node.
 */
public interface InternalFORSIB extends InternalControlSIB {

	/**
	 * Generated from attribute FORSIB.from.
	 */
	public int getFrom();

	/**
	 * Generated from attribute FORSIB.from.
	 */
	public void setFrom(int value);

	/**
	 * Generated from attribute FORSIB.to.
	 */
	public int getTo();

	/**
	 * Generated from attribute FORSIB.to.
	 */
	public void setTo(int value);

	/**
	 * Generated from attribute FORSIB.reverse.
	 */
	public boolean isReverse();

	/**
	 * Generated from attribute FORSIB.reverse.
	 */
	public void setReverse(boolean value);

	/**
	 * Generated from attribute FORSIB.libraryComponentUID.
	 */
	public String getLibraryComponentUID();

	/**
	 * Generated from attribute FORSIB.libraryComponentUID.
	 */
	public void setLibraryComponentUID(String value);

	/**
	 * Generated from containment constraints in FORSIB.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

	/**
	 * Generated from incoming connection constraint in FORSIB.
	 */
	public EList<ConnectionConstraint> getIncomingConstraints();

	/**
	 * Generated from connection constraint in FORSIB.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexVariable> getComplexVariablePredecessors();

	/**
	 * Generated from connection constraint in FORSIB.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveVariable> getPrimitiveVariablePredecessors();

	/**
	 * Generated from connection constraint in FORSIB.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveAttribute> getPrimitiveAttributePredecessors();

	/**
	 * Generated from connection constraint in FORSIB.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in FORSIB.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexAttribute> getComplexAttributePredecessors();

	/**
	 * Generated from connection constraint in FORSIB.
	 */
	public EList<info.fenlalor.dime.gui.gui.ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();

	/**
	 * Generated from connection constraint in FORSIB.
	 */
	public EList<info.fenlalor.dime.gui.gui.PrimitiveListAttribute> getPrimitiveListAttributePredecessors();

	/**
	 * Generated from reference FORSIB.dataType.
	 */
	public info.fenlalor.dime.data.data.Type getDataType();

}
