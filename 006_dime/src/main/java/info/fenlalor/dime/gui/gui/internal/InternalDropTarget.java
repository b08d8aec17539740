package info.fenlalor.dime.gui.gui.internal;

import graphmodel.internal.InternalType;

/**
 * Internal interface for DropTarget.
 * <p>
 * Defines methods that are common for all internal, high-level API classes extending graphmodel.Type.
 */
public interface InternalDropTarget extends InternalType {

	/**
	 * Generated from attribute DropTarget.tableID.
	 */
	public String getTableID();

	/**
	 * Generated from attribute DropTarget.tableID.
	 */
	public void setTableID(String value);

}
